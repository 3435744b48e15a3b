/**
 * Prints the name and value of each public field of the unity and huaweiad modules' BuildConfig
 * classes.
 */
class Example {
  public static void main(String[] args) throws Exception {
    for (var module : "unity huaweiad".split(" "))
      for (var field : Class.forName("com.sg.brironor." + module + ".BuildConfig").getFields())
        System.out.println(module + " " + field.getName() + " = " + field.get(null));
  }
}
