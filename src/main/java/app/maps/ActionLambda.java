/*
 * Wraps one of two composable calls as a two-argument function. Kind 0 renders a sheet header with
 * onClick as the handler. Any other kind renders tracker-id content with onClick cast to
 * LoginSideEffect. Both paths pass the stored modifier, the composer from the first argument and a
 * mask derived from changedFlags, and both return Unit.INSTANCE.
 */
package app.maps;

import N.r_2;

import app.login.ui.LoginSideEffect;
import app.tracker.TrackerIdViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function2 {

  public final int kind;
  public final Z.o_2 modifier;
  public final Function0 onClick;
  public final int changedFlags;

  public ActionLambda(Z.o_2 modifier, Function0 onClick, int changedFlags, int kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object compSlot, Object intSlot) {
    int route = this.kind;

    r_2 composer = (r_2) compSlot;

    ((Integer) intSlot).getClass();

    int toggleBits = changedFlags;

    // Bit 0 is set before the value goes through N.e_2.a0, so changedFlags 6 arrives as 7.
    int updatedMask = N.e_2.a0(toggleBits | 1);

    Z.o_2 inputModifier = modifier;

    Object result;

    switch (route) {
      case 0: {
        Function0 handler = onClick;

        Intrinsics.checkNotNullParameter(
            handler,
            "$backClick");

        SheetHeaders.renderHeader(
            inputModifier,
            handler,
            composer,
            updatedMask);

        result = Unit.INSTANCE;
        break;
      }

      default: {
        Function0 sideEffect = onClick;

        Intrinsics.checkNotNullParameter(
            sideEffect,
            "$onGetTrackerIdClick");

        // The cast throws ClassCastException when onClick is not a LoginSideEffect.
        TrackerIdViews.trackerIdContent(
            inputModifier,
            (LoginSideEffect) sideEffect,
            composer,
            updatedMask);

        result = Unit.INSTANCE;
        break;
      }
    }

    return result;
  }
}
