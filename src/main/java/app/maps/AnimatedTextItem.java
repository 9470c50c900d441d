/*
 * Renders one titled row as a three-argument content function. It builds a layout node through the
 * composer with the fillWidth modifier, then adds a spacer and a body-style text in the primary
 * content colour. The title comes from the resource id given at construction. The composer's field
 * a must be an N.f_2, otherwise the call throws before any node work starts.
 */
package app.maps;

import H0.P_2;

import L.c3_2;

import N.q0_2;
import N.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;
import app.util.MessageFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextItem implements Function3 {

  public final int titleResId;

  public AnimatedTextItem(int titleResId) {
    this.titleResId = titleResId;
  }

  @Override
  public final Object invoke(Object sliceParams, Object composerObj, Object changedInt) {
    r.u_2 parentScope = (r.u_2) sliceParams;
    r_2 composer = (r_2) composerObj;

    ((Number) changedInt).intValue();

    Intrinsics.checkNotNullParameter(parentScope, "$this$AnimatedVisibility");

    Z.o_2 modifierBase = Z.l_2.b;

    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;

    x.v_2 rowMeasure =
        x.t_2.a(
            x.k_2.b,
            Z.b_2.G,
            composer,
            0);

    // Read before the node calls below, so that the key comparison further down uses the value
    // taken at the start of this row.
    int totalFlattened = composer.P;

    q0_2 ambientHolder = composer.n();

    Z.o_2 finalModifier =
        Z.a_2.d(
            composer,
            fillWidth);

    y0.n_2 nodeFactory = y0.i_2.b;

    if (!(composer.a instanceof N.f_2)) {
      N.e_2.J();
      // Reached only if N.e_2.J() returns; throw null then raises NullPointerException.
      throw null;
    }

    composer.Z();

    boolean hasNode = composer.O_3;

    // Create the layout node while inserting, otherwise reuse the existing one.
    if (hasNode) {
      composer.m(nodeFactory);
    } else {
      composer.i0();
    }

    N.e_2.V(
        y0.i_2.e,
        composer,
        rowMeasure
    );

    N.e_2.V(
        y0.i_2.d,
        composer,
        ambientHolder);

    y0.h_2 pushKeyIfMissing = y0.i_2.f;

    boolean sameNode = composer.O_3;

    // Updates the key when composer.O_3 is set, or when composer.K() differs from the boxed
    // totalFlattened value.
    if (sameNode || !Intrinsics.areEqual(composer.K(), totalFlattened)) {
      MessageFormatter.updateCompositeKey(
          totalFlattened,
          composer,
          totalFlattened,
          pushKeyIfMissing);
    }

    N.e_2.V(
        y0.i_2.c,
        composer,
        finalModifier);

    Z.o_2 blockModifier =
        androidx.compose.foundation.layout.d_2.b(
            modifierBase,
            ThemeDimens.dimension2);

    x.d_2.b(
        composer,
        blockModifier);

    final String title =
        O3.b_2.r0(titleResId, composer);

    // Style and colour are both looked up through composer.l with ThemeLocals keys rather than
    // stored in this object.
    P_2 bodyStyle = ((ThemeTypography) composer.l(ThemeLocals.typography)).body;

    c3_2.b(
        title,
        null,
        ((ThemeColors) composer.l(ThemeLocals.colors)).getContent().primary,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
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

    composer.r(true);
    return Unit.INSTANCE;
  }
}
