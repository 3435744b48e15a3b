/*
 * Checks by reflection that the unity and huaweiad BuildConfig classes each report their own
 * package, set DEBUG exactly when BUILD_TYPE is debug, and hold equal app settings.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  static Object get(String module, String name) throws Exception {
    return Class.forName("com.sg.brironor." + module + ".BuildConfig").getField(name).get(null);
  }

  static void checkModule(String module) throws Exception {
    assertEquals("com.sg.brironor." + module, get(module, "LIBRARY_PACKAGE_NAME"));
    assertEquals("debug".equals(get(module, "BUILD_TYPE")), get(module, "DEBUG"));
  }

  @Test public void unityModule() throws Exception { checkModule("unity"); }
  @Test public void huaweiadModule() throws Exception { checkModule("huaweiad"); }

  @Test public void modulesAgreeOnTheApp() throws Exception {
    // The field name is the failure message, so a mismatch reports which setting differs between
    // the two modules.
    for (String name : "FLAVOR BUILD_TYPE AppID PayID CPID company orientation".split(" "))
      assertEquals(name, get("unity", name), get("huaweiad", name));
  }
}
