/*
 * Holds the integer ID of the theme_info XML resource.
 */
package flower.samsung.j7.theme;

public final class R$xml
{
  public static final int theme_info = 2131034112;
}
