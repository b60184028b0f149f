/*
 * Integer IDs for the app theme, a dialog style and a dialog window animation style.
 */
package flower.samsung.j7.theme;

public final class R$style
{
  public static final int AppTheme = 2131296256;
  public static final int SmartDialogStyle = 2131296257;
  public static final int dialogWindowAnim = 2131296258;
}
