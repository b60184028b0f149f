/*
 * Shows the theme's main screen by inflating its layout when the activity is created.
 */
package flower.samsung.j7.theme;

import android.app.Activity;
import android.os.Bundle;

public class ThemeMainActivity
  extends Activity
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R$layout.theme_main_activity);
  }
}
