// Prints the anim id of each name given, read from R$anim by that name.
// Run after the build: java -cp target/classes examples/AnimIds.java abc_fade_in act_anim_out
public class AnimIds {
  public static void main(String[] args) throws Exception {
    // Loads the class by name at run time, so this compiles without it on the classpath.
    Class<?> anim = Class.forName("com.prilania.huihua.R$anim");
    for (String name : args) {
      try {
        // getInt(null) reads a static field; the id prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, anim.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        // An unknown name is reported and the loop goes on.
        System.err.println(name + ": no such anim id");
      }
    }
  }
}
