/*
 * Groups attribute IDs from R$attr into one array per declared style. Each array is paired with
 * index constants that give an attribute's position inside it. A styled-attribute lookup takes the
 * array, and the indices say where each value lands in the result, so an array and its indices
 * must change together.
 */
package flower.samsung.j7.theme;

public final class R$styleable
{
  /**
   * Icons holds icon_name, icon and icon_type in that order, matching R$attr values 2130771968 to
   * 2130771970. So Icons_icon_name is 0, Icons_icon is 1 and Icons_icon_type is 2.
   */
  public static final int[] Icons = { 2130771968, 2130771969, 2130771970 };
  public static final int Icons_icon = 1;
  public static final int Icons_icon_name = 0;
  public static final int Icons_icon_type = 2;
  public static final int[] PageIndicator = { 2130771971 };
  public static final int PageIndicator_windowSize = 0;
  /**
   * ThemeConfigs_config_drawable is 1 because config_drawable's ID 2130771973 is the second entry
   * of this array.
   */
  public static final int[] ThemeConfigs = { 2130771972, 2130771973, 2130771974 };
  public static final int ThemeConfigs_config_drawable = 1;
  public static final int ThemeConfigs_config_name = 0;
  public static final int ThemeConfigs_config_value = 2;
  /**
   * ThemeInfo lists its eight attributes in ascending ID order, with id first and themeVersion
   * last. That is why ThemeInfo_src is 6 and ThemeInfo_themeVersion is 7, rather than their
   * alphabetical positions.
   */
  public static final int[] ThemeInfo = { 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982 };
  public static final int ThemeInfo_author = 1;
  public static final int ThemeInfo_id = 0;
  public static final int ThemeInfo_name = 2;
  public static final int ThemeInfo_src = 6;
  public static final int ThemeInfo_themeVersion = 7;
  public static final int ThemeInfo_uptime = 3;
  public static final int ThemeInfo_version = 5;
  public static final int ThemeInfo_versionName = 4;
}
