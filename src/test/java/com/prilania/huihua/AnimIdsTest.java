/*
 * Checks the anim id constants: a few names give fixed ids, read directly or by reflection, and
 * each declared field must be a public static final int with high half 0x7f01 and a distinct low
 * entry.
 */
package com.prilania.huihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AnimIdsTest {

  @Test
  public void callerReadsIdsByName() throws Exception {
    assertEquals(0x7f010000, R$anim.abc_fade_in);
    assertEquals(0x7f01000d, R$anim.act_anim_out);
    assertEquals(0x7f01004a, R$anim.ucrop_loader_circle_scale);
    assertEquals(0x7f010020, R$anim.class.getField("cj_pay_expo_easeout_interpolator").getInt(null));
  }

  @Test
  public void everyIdFollowsTheLayout() throws Exception {
    // 0x4b is 75 flags, one per entry 0 to 74.
    boolean[] seen = new boolean[0x4b];
    int count = 0;
    for (Field field : R$anim.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods)
          && Modifier.isFinal(mods) && field.getType() == int.class);
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f01, id >>> 16);
      int entry = id & 0xffff;
      // The bounds check comes first so an entry like 0x4b fails cleanly instead of throwing; a
      // repeated entry also fails.
      assertTrue(field.getName() + " entry " + entry, entry < seen.length && !seen[entry]);
      seen[entry] = true;
      count++;
    }
    // 75 distinct entries below 75 means every entry from 0 to 74 is used exactly once.
    assertEquals(75, count);
  }
}
