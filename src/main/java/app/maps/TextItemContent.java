/*
 * Stateless singleton content function that renders a body-style text from a fixed string resource
 * in the primary content colour, followed by a spacer of ThemeDimens.dimension6. ComposableCache
 * wraps its INSTANCE.
 */
package app.maps;

import H0.P_2;

import L.c3_2;

import N.r_2;

import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemContent implements Function3 {

  public static final TextItemContent INSTANCE = new TextItemContent();

  @Override
  public final Object invoke(Object itemObj, Object compObj, Object intObj) {
    y.d_2 item = (y.d_2) itemObj;
    r_2 composer = (r_2) compObj;
    int selector = ((Number) intObj).intValue();

    // Throws when the receiver argument is null, before any flag check.
    Intrinsics.checkNotNullParameter(item, "$this$item");

    // Skip only when the changed flags allow it and the composer is skipping.
    boolean skipIfElidable = (selector & 81) == 16;
    boolean shouldSkipRecomposition = skipIfElidable && composer.A();

    if (shouldSkipRecomposition) {
      composer.P();
    } else {
      String title = O3.b_2.r0(2131820670, composer);

      ThemeTypography typography = (ThemeTypography) composer.l(ThemeLocals.typography);
      P_2 bodyStyle = typography.body;

      ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.colors);
      long baseColor = colors.getContent().primary;

      // Colour and style are read from ThemeLocals through the composer on each render rather than
      // held in the object.
      c3_2.b(
          title,
          null,
          baseColor,
          0,
          null,
          null,
          null,
          0,
          null,
          null,
          0,
          0,
          false,
          0,
          0,
          null,
          bodyStyle,
          composer,
          0,
          0,
          65530);

      Z.l_2 spacer = Z.l_2.b;
      float spacerHeight = ThemeDimens.dimension6;

      Z.o_2 spacerModifier =
          androidx.compose.foundation.layout.d_2.b(
              spacer,
              spacerHeight);

      x.d_2.b(composer, spacerModifier);
    }
    return Unit.INSTANCE;
  }
}
