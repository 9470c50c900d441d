/*
 * Reads three integer theme attributes, one boolean attribute and the display density into final
 * public fields, all in the constructor. Nothing is read again later, so a changed theme or
 * context needs a new instance.
 */
package app.display;

import app.util.GeoUtils;
import app.util.ThemeAttrs;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeMetrics {

  /**
   * Math.round returns 5 here, so the int constant is 5.
   */
  public static final int CORNER_RADIUS = (int) Math.round(5.1000000000000005);

  public final boolean enabled;
  public final int paddingSmall;
  public final int paddingMedium;
  public final int paddingLarge;
  public final float density;

  public ThemeMetrics(Context context) {

    // Values are read from theme attributes given by raw resource ids.
    TypedValue enabledVal = ThemeAttrs.resolve(context, 2130903446);

    // False when the lookup returns null, when the type is not TYPE_INT_BOOLEAN, or when the data
    // is 0.
    boolean enabledResolved = (enabledVal != null &&
        enabledVal.type == TypedValue.TYPE_INT_BOOLEAN &&
        enabledVal.data != 0);

    int paddingSmallResolved = GeoUtils.getThemeInt(
        context, 2130903445, 0);

    int paddingMediumResolved = GeoUtils.getThemeInt(
        context, 2130903444, 0);

    int paddingLargeResolved = GeoUtils.getThemeInt(
        context, 2130903318, 0);

    float densityResolved = context
        .getResources().getDisplayMetrics().density;

    this.enabled = enabledResolved;
    this.paddingSmall = paddingSmallResolved;
    this.paddingMedium = paddingMediumResolved;
    this.paddingLarge = paddingLargeResolved;
    this.density = densityResolved;
  }
}
