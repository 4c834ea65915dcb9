/*
 * Walks every generated resource id class by reflection and checks that each id maps back to its
 * own type and entry name. It also checks that there are 79 ids in total, then spot-checks a
 * string, integer, color, raw file and drawable.
 */
package com.dalnerix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style entries use dots where R fields use underscores, so a field Base_Theme is compared
        // as Base.Theme.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        count++;
      }
    }
    assertEquals(79, count);

    assertEquals("Dalnerix", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    // read() returning -1 means the raw resource opens but is empty.
    assertEquals(-1, resources.openRawResource(
        R.raw.app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid).read());
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
  }
}
