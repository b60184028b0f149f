/*
 * Holds the single integer ID that refers to the dialog exit animation resource.
 */
package flower.samsung.j7.theme;

public final class R$anim
{
  public static final int dialog_exit_anim = 2130968576;
}
