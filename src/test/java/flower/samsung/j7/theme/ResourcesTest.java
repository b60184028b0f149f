/*
 * Robolectric tests that check the generated resource constants, values, layouts, styles and theme
 * metadata against the packaged resources. Every test reads from one application Resources
 * instance. Several tests walk the R classes by reflection, so a newly added constant is checked
 * without editing the test.
 */
package flower.samsung.j7.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  /**
   * Styleable is left out here because its fields are index and array constants rather than
   * resource ids; it is checked separately below.
   */
  private static final Class<?>[] R_CLASSES = { R$anim.class, R$attr.class, R$color.class, R$dimen.class,
      R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class };

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyConstantNamesItsResource() throws Exception
  {
    for (Class<?> c : R_CLASSES) {
      // Dropping the leading "R$" gives the resource type, so a field app_name in R$string must
      // resolve to "<application id>:string/app_name".
      String type = c.getSimpleName().substring(2);
      for (Field f : c.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
    // Only the int fields are attribute indexes; the int[] fields are the arrays they index into.
    for (Field f : R$styleable.class.getFields()) {
      if (f.getType() == int.class) {
        // A limit of 2 splits at the first underscore only. ThemeInfo_author gives the array
        // ThemeInfo and the attribute author, and the entry at that index must be the id of
        // R$attr.author.
        String[] parts = f.getName().split("_", 2);
        int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
        assertEquals(f.getName(), R$attr.class.getField(parts[1]).getInt(null), array[f.getInt(null)]);
      }
    }
  }

  @Test
  public void valuesResolve() throws Exception
  {
    assertEquals("Flower Theme", res.getString(R$string.app_name));
    assertEquals("Size: 3 MB", res.getString(R$string.theme_detail_size, "3 MB"));
    assertEquals(0xffffffff, res.getColor(R$color.white, null));
    assertEquals(48, res.getDimensionPixelSize(R$dimen.dialog_choice_item_height));
    // Every drawable constant must load, not only the ones named above.
    for (Field f : R$drawable.class.getFields()) {
      assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }
  }

  @Test
  public void layoutsInflateWithTheirIds() throws Exception
  {
    LayoutInflater inflater = LayoutInflater.from(context);
    List<View> views = new ArrayList<>();
    for (Field f : R$layout.class.getFields()) {
      // A throwaway parent with attachToRoot false lets the root's layout parameters resolve
      // without attaching the view anywhere.
      views.add(inflater.inflate(f.getInt(null), new FrameLayout(context), false));
    }
    // An id passes if any inflated layout contains it, so an id that appears in no layout fails
    // with its field name.
    for (Field f : R$id.class.getFields()) {
      boolean found = false;
      for (View v : views) {
        found |= v.findViewById(f.getInt(null)) != null;
      }
      assertTrue(f.getName(), found);
    }
  }

  @Test
  public void dialogStyleExitsWithItsAnimation()
  {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R$style.SmartDialogStyle, true);
    // The dialog style's window animation must point at dialogWindowAnim, and that style's exit
    // animation is then read from it directly. This checks both links of the chain before the
    // animation is loaded.
    TypedArray a = theme.obtainStyledAttributes(new int[] { android.R.attr.windowAnimationStyle });
    assertEquals(R$style.dialogWindowAnim, a.getResourceId(0, 0));
    a = theme.obtainStyledAttributes(R$style.dialogWindowAnim, new int[] { android.R.attr.windowExitAnimation });
    assertEquals(R$anim.dialog_exit_anim, a.getResourceId(0, 0));
    assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
  }

  @Test
  public void themeInfoReadsThroughItsStyleable() throws Exception
  {
    XmlResourceParser parser = res.getXml(R$xml.theme_info);
    // Skips the document start so the attributes come from the root element.
    while (parser.next() != XmlResourceParser.START_TAG) {
    }
    TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
    assertEquals(res.getString(R$string.theme_id), a.getString(R$styleable.ThemeInfo_id));
    assertEquals(res.getString(R$string.theme_author), a.getString(R$styleable.ThemeInfo_author));
    assertEquals(res.getString(R$string.theme_title), a.getString(R$styleable.ThemeInfo_name));
    assertEquals("2016-01-01", a.getString(R$styleable.ThemeInfo_uptime));
    assertEquals(res.getString(R$string.app_version_name), a.getString(R$styleable.ThemeInfo_versionName));
    assertEquals(BuildConfig.VERSION_CODE, a.getInt(R$styleable.ThemeInfo_version, 0));
    assertEquals(R$drawable.preview_page0, a.getResourceId(R$styleable.ThemeInfo_src, 0));
    assertEquals(1, a.getInt(R$styleable.ThemeInfo_themeVersion, 0));
  }
}
