/*
 * Starts MainActivity through Robolectric's setup(), which carries it through creation and resume.
 * It then checks the title, that the manifest still declares the splash theme while the live theme
 * is AppTheme, and two attributes that AppTheme resolves.
 */
package app.lorsazo.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity as the host does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheAppNameAndLeavesTheSplashForTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Lorsazo", activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Indexes 0 and 1 below follow this array's order.
    TypedArray theme = activity.obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    assertEquals(0xff023c69, theme.getColor(1, 0));
  }
}
