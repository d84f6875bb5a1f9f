/*
 * Checks the generated R class against the packaged resources through Robolectric's application
 * context. One test walks every nested R type by reflection, matches each id to its full resource
 * name and loads each image. Another opens each raw resource except keep and checks its first four
 * bytes. The third checks the launcher icon's background colour and the splash theme's two
 * attributes.
 */
package app.lorsazo.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R names a resource of its type and name in the packed app. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResourceAndEveryImageLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        String name = field.getName();
        if (typeName.equals("style")) {
          // R turns dots in style names into underscores, so the field Theme_App_SplashScreen must
          // match style/Theme.App.SplashScreen.
          name = name.replace('_', '.');
        }
        assertEquals("app.lorsazo.mobile:" + typeName + "/" + name, res.getResourceName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          // Passing the name as the message identifies which image failed to load.
          assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void everyFontIsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (!field.getName().equals("keep")) {
        try (InputStream font = res.openRawResource(field.getInt(null))) {
          byte[] head = new byte[4];
          // Requiring four bytes read keeps a short file from passing on the zero-filled buffer.
          assertEquals(4, font.read(head));
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
        }
      }
    }
  }

  @Test
  public void launcherIconAndSplashThemeUseTheirColoursAndLogo() {
    // The cast fails the test if the icon is not adaptive.
    AdaptiveIconDrawable icon =
        (AdaptiveIconDrawable) res.getDrawable(context.getApplicationInfo().icon, null);
    assertEquals(res.getColor(R.color.iconBackground, null),
        ((ColorDrawable) icon.getBackground()).getColor());
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }
}
