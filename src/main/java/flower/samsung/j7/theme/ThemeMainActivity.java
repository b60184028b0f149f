package flower.samsung.j7.theme;

import android.app.Activity;
import android.os.Bundle;

public class ThemeMainActivity
  extends Activity
{
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R$layout.theme_main_activity);
  }
}
