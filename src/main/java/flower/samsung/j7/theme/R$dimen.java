/*
 * Integer IDs naming the dialog item height and workspace top margin dimensions.
 */
package flower.samsung.j7.theme;

public final class R$dimen
{
  public static final int dialog_choice_item_height = 2131230720;
  public static final int workspace_margin_top = 2131230721;
}
