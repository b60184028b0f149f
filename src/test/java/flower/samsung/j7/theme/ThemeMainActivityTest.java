/*
 * Resolves the launcher activity from the package's manifest the way a home screen would. It then
 * runs that activity through Robolectric and checks its theme and view hierarchy.
 */
package flower.samsung.j7.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest
{
  @Test
  public void launcherStartsTheMainScreen() throws Exception
  {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(BuildConfig.APPLICATION_ID);
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
    // Loading the class by the resolved name ties the test to the manifest's launcher entry;
    // setup() drives the activity from creation to resumed.
    Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();

    assertTrue(activity.isResumed());
    assertEquals(R$style.AppTheme, activity.getThemeResId());
    assertNotNull(activity.findViewById(R$id.container));
    View detail = activity.findViewById(R$id.theme_detail);
    // These lookups go through the detail view, so the controls and the preview must be nested
    // inside it.
    assertNotNull(detail.findViewById(R$id.theme_controll));
    assertNotNull(detail.findViewById(R$id.preview_content));
  }
}
