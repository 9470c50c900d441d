/*
 * Composable body with two layouts picked by the mode set in its constructor. Mode 0 lays out the
 * server list by passing a MapComposeEffect built from the stored ui state, focus owner and four
 * callbacks to O3.b_2.c. Mode 1 draws a column of four bordered buttons, each wired to one stored
 * callback and sharing one modifier and focus source. The same generic fields hold different types
 * per mode, and invoke casts them back to the types its constructor stored.
 */
package app.serverselect;

import D.N0_2;

import L.Z_2;
import L.r0_2;

import app.map.MapComposeEffect;

import app.login.ui.LoginSideEffect;

import app.theme.Shapes;
import app.theme.Spacing;

import app.ui.ServerSelectButtonLabels;

import N.G0_2;
import N.q0_2;
import N.r_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.u_2;

import w0.X_2;

import x.P_2;
import x.S_2;
import x.t_2;
import x.v_2;

public final class ServerSelectContent implements Function3 {

    /**
     * Set only by the constructors: 0 for the list layout, 1 for the button column; invoke
     * branches on it.
     */
    public final int mode;
    /**
     * In mode 0 this holds a ServerSelectUiState; in mode 1 it holds the modifier given to every
     * button.
     */
    public final Object state;
    /**
     * In mode 0 this is the focus owner passed into each row; in mode 1 it is the Z_2 handed to
     * each button.
     */
    public final Object focusState;
    public final Function onNavigate;
    public final Function0 content;
    public final Function onRetry;
    public final Function0 dismissContent;

    /**
     * Builds the list variant; onNavigate and onRetry are N0_2 values and content and
     * dismissContent are LoginSideEffect values.
     */
    public ServerSelectContent(ServerSelectUiState state, e0.g_2 focusState, N0_2 onNavigate, LoginSideEffect content, N0_2 onRetry, LoginSideEffect dismissContent) {
        this.mode = 0;
        this.state = state;
        this.focusState = focusState;
        this.onNavigate = onNavigate;
        this.content = content;
        this.onRetry = onRetry;
        this.dismissContent = dismissContent;
    }

    /**
     * Builds the button variant, where all four callbacks are plain Function0 actions.
     */
    public ServerSelectContent(Function0 content, Z.o_2 state, Z_2 focusState, Function0 dismissContent, Function0 onNavigate, Function0 onRetry) {
        this.mode = 1;
        this.content = content;
        this.state = state;
        this.focusState = focusState;
        this.dismissContent = dismissContent;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 takes the default branch, so only the two constructors decide the
        // layout.
        switch (mode) {
            case 0: {
                // Server list
                P_2 it = (P_2) obj;
                r_2 composer = (r_2) obj2;
                int integer = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Change bits: if none were given for it, 4 or 2 is added by asking the composer.
                // With 18 after masking by 91, for example integer 16 and an unchanged it giving
                // 2, the body is skipped when composer.A() allows it.
                if ((((integer & 14) == 0 ? integer | (composer.g(it) ? 4 : 2) : integer) & 91) == 18 && composer.A()) {
                    composer.P();
                } else {
                    Z.o_2 modifier = x.d_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, it));
                    S_2 verticalArrangement = androidx.compose.foundation.layout.c_2.a(2, Spacing.listSpacing);
                    // Fields go back to the types the mode-0 constructor stored; local names
                    // differ from field names, so the order in the MapComposeEffect call defines
                    // what each argument means.
                    N0_2 uiStateFlow = (N0_2) (Function1) this.onNavigate;
                    LoginSideEffect navigator = (LoginSideEffect) this.content;
                    N0_2 viewModel = (N0_2) (Function1) this.onRetry;
                    LoginSideEffect dismissAction = (LoginSideEffect) this.dismissContent;
                    ServerSelectUiState uiState = (ServerSelectUiState) this.state;
                    e0.g_2 onDismiss = (e0.g_2) this.focusState;
                    O3.b_2.c(modifier, null, verticalArrangement, false, null, null, null, false, new MapComposeEffect(uiState, onDismiss, uiStateFlow, navigator, viewModel, dismissAction, 1), composer, 0, 250);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                // Column of four buttons shown inside AnimatedVisibility
                u_2 AnimatedVisibility = (u_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                // A null receiver throws here before any group is opened.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                composer.W(-483455358);
                Z.l_2 fillMaxSize = Z.l_2.b;
                // The column measure policy comes from x.k_2.b and Z.b_2.G and is read before the
                // node is emitted.
                v_2 columnMeasurePolicy = t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
                composer.W(-1323940314);
                int currentCompositeKeyHash = composer.P;
                q0_2 currentCompositionLocalMap = composer.n();
                y0.j.s_3.getClass();
                y0.n_2 factory = y0.i_2.b;
                V.b_2 maybeCachedBoxMeasurePolicy = X_2.i(fillMaxSize);
                // If the composer's applier is not an N.f_2, N.e_2.J() is called and this branch
                // does not continue to build the column.
                if (!(composer.a instanceof N.f_2)) {
                    N.e_2.J();
                    throw null;
                }
                composer.Z();
                // When composer.O_3 is set the node is created through factory; otherwise
                // composer.i0() runs in its place.
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                N.e_2.V(y0.i_2.e, composer, columnMeasurePolicy);
                N.e_2.V(y0.i_2.d, composer, currentCompositionLocalMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                // The key hash is written only while O_3 is set or when the stored value differs
                // from the current hash, avoiding a rewrite on each recomposition.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                    Z3.t_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Z1.a_2.m(0, maybeCachedBoxMeasurePolicy, new G0_2(composer), composer, 2058660585);
                // Each of the four buttons follows the same pattern: a fresh border from
                // buttonCornerRadius, a label from ServerSelectButtonLabels, its own callback
                // field, and the shared modifier and focus source.
                C.e_2 border = C.f_2.b(Shapes.buttonCornerRadius);
                V.b_2 compositionMatchers = ServerSelectButtonLabels.contentLabel;
                Function0 text = this.content;
                Z.o_2 serverListTestTag = (Z.o_2) this.state;
                Z_2 focusIdleSource = (Z_2) this.focusState;
                r0_2.f(text, serverListTestTag, false, border, focusIdleSource, null, null, compositionMatchers, composer, 12582960);
                // A buttonSpacing spacer follows every button, including the last one.
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(fillMaxSize, Spacing.buttonSpacing));
                C.e_2 border2 = C.f_2.b(Shapes.buttonCornerRadius);
                V.b_2 compositionMatchers2 = ServerSelectButtonLabels.dismissLabel;
                Function0 title = this.dismissContent;
                Z.o_2 serverItemTestTag = (Z.o_2) this.state;
                Z_2 focusIdleSource2 = (Z_2) this.focusState;
                r0_2.f(title, serverItemTestTag, false, border2, focusIdleSource2, null, null, compositionMatchers2, composer, 12582960);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(fillMaxSize, Spacing.buttonSpacing));
                C.e_2 border3 = C.f_2.b(Shapes.buttonCornerRadius);
                V.b_2 compositionMatchers3 = ServerSelectButtonLabels.navigateLabel;
                Function0 customServerLabelText = (Function0) this.onNavigate;
                Z.o_2 customServerLabelTestTag = (Z.o_2) this.state;
                Z_2 focusIdleSource3 = (Z_2) this.focusState;
                r0_2.f(customServerLabelText, customServerLabelTestTag, false, border3, focusIdleSource3, null, null, compositionMatchers3, composer, 12582960);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(fillMaxSize, Spacing.buttonSpacing));
                C.e_2 border4 = C.f_2.b(Shapes.buttonCornerRadius);
                V.b_2 compositionMatchers4 = ServerSelectButtonLabels.retryLabel;
                Function0 customServerByLabelText = (Function0) this.onRetry;
                Z.o_2 customServerByTestTag = (Z.o_2) this.state;
                Z_2 focusIdleSource4 = (Z_2) this.focusState;
                r0_2.f(customServerByLabelText, customServerByTestTag, false, border4, focusIdleSource4, null, null, compositionMatchers4, composer, 12582960);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(fillMaxSize, Spacing.buttonSpacing));
                // These four closing calls pair with the groups and node opened earlier in this
                // branch; keep their count and order matched if an opening call is added or
                // removed.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
