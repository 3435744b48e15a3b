public class Example {
  public static void main(String[] args) throws Exception {
    String app = "LIBRARY_PACKAGE_NAME FLAVOR BUILD_TYPE AppID PayID company orientation";
    print("unity", app);
    print("huaweiad", app + " BANNER_POS_ID INTERSTITIAL_POS_ID RWDVd_POS_ID SPLASH_ID NATIVE_POSITION_ID MAIN_ACTIVITY");
  }

  static void print(String module, String names) throws Exception {
    Class<?> c = Class.forName("com.sg.brironor." + module + ".BuildConfig");
    for (String name : names.split(" ")) System.out.println(module + " " + name + " = " + c.getField(name).get(null));
  }
}
