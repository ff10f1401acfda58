/*
 * Checks with Robolectric that the app's resources and the Matomo library's merged ones are all
 * reachable and load. The first test walks each nested type class of both R classes by reflection,
 * matches every field's id to its resource name, then hands the type name and id to read, which
 * loads the resource in the way its type needs; the second ties the manifest's label and theme to
 * resources.
 */
package com.lordatix.jugendinfo;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfBothRClassesReachesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, org.matomo.sdk.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String name = type.getSimpleName();
        for (Field field : type.getFields()) {
          // Fields are static, so no instance is passed.
          int id = field.getInt(null);
          // Library fields must also resolve under the app's own package name, as their resources
          // are merged into it.
          assertEquals(app.getPackageName() + ":" + name + "/" + field.getName(), res.getResourceName(id));
          read(name, id);
        }
      }
    }
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f120000));
  }

  private void read(String type, int id) throws Exception {
    switch (type) {
      case "string" -> res.getString(id);
      case "color" -> res.getColor(id, null);
      // Every integer resource must equal 8081.
      case "integer" -> assertEquals(8081, res.getInteger(id));
      case "drawable", "mipmap" -> res.getDrawable(id, null);
      case "layout" -> LayoutInflater.from(app).inflate(id, null);
      case "raw" -> res.openRawResource(id).close();
      case "style" -> {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id, true);
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
      }
      case "xml" -> {
        XmlResourceParser parser = res.getXml(id);
        parser.next(); // the document's start
        // nextTag skips whitespace to the root element, which must be named paths.
        parser.nextTag();
        assertEquals("paths", parser.getName());
      }
      // Any other type must be id, so a new resource type fails here until it gets its own case.
      default -> assertEquals("id", type);
    }
  }

  @Test
  public void manifestStartsTheAppOnItsResources() {
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
