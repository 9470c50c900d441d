/*
 * Renders a primary button labelled from a fixed string resource. It uses the fillWidth modifier,
 * wraps the stored elevation in T0.e_2 and hands over onClick as the action.
 */
package app.maps;

import N.r_2;

import app.ui.Buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {

  public final float elevation;
  public final Function0 onClick;

  public ButtonLambda(float elevation, Function0 onClick) {
    this.elevation = elevation;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object compSlot, Object intSlot) {
    r_2 composer = (r_2) compSlot;

    int selectorBits = ((Number) intSlot).intValue();

    // Skip only when the changed flags allow it and the composer is skipping.
    if ((selectorBits & (16 - 5)) == 2) {
      boolean canSkip = composer.A();

      if (canSkip) {
        composer.P();
        return Unit.INSTANCE;
      }
    }

    int titleResId = 2131820671;

    String label =
        O3.b_2.r0(
            titleResId,
            composer);

    Z.o_2 fillWidth = androidx.compose.foundation.layout.d_2.a;

    float elevationDp = elevation;

    T0.e_2 elevationSpec =
        new T0.e_2(elevationDp);

    Function0 clickAction = onClick;

    // onClick is handed over as is; this object never calls it itself.
    Buttons.primaryButton(
        label,
        fillWidth,
        elevationSpec,
        clickAction,
        composer,
        48,
        0);

    return Unit.INSTANCE;
  }
}
