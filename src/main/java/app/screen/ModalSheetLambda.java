/*
 * Supplies the bodies of several composable content blocks through one f_2 implementation whose j
 * method switches on caseIndex. Each case casts the captured first, second and third objects to
 * the types it needs, reads theme values from the composer where required, and hands them to a
 * screen component. The components are a dismiss-result confirmation, an arrow-down action built
 * from ScrollAction, a filter sheet, a permission result sheet, a status detail sheet, a
 * custom-server field and a save button. The cases share no state beyond the three captured
 * objects, and every case returns z_2.a whether its body ran or was skipped.
 */
package app.screen;

import A7.a_2;
import A7.c_2;
import A7.f_2;

import B7.j;

import actions.CallbackInvoker;
import buttons.Buttons;
import app.chat.ChatLambdas;
import components.ScreenComponents;
import app.ui.dialog.ModalCallbackHandler;
import app.ui.dialog.ModalOpenAction;
import app.dispatch.ActionDispatcher;
import status.TaskStatus;
import app.location.PermissionModalAction;
import app.login.ui.FocusClickAction;
import app.login.ui.LoginSideEffect;
import map.ScrollAction;
import player.ui.PlayerThemeKt;
import app.serverselect.ServerSelectUiState;
import status.StatusDetails;
import app.permissions.PermissionType;
import theme.AppColorScheme;
import theme.AppDimens;
import theme.AppSpacing;
import app.common.utils.AppHelpers;
import utils.DetailSheets;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import L.J0_2;

import N.a1_2;
import N.n_2;
import N.r_2;

import N0.A_2;

import Z.l_2;
import Z.o_2;

import n7.e_2;
import n7.z_2;

import r.u_2;

import x.w_2;

import lazylayout.x_2;

public final class ModalSheetLambda implements f_2 {
    /**
     * Chooses the branch in j: 0 to 5 select their own cases and any other value falls through to
     * the default save-button case.
     */
    public final int caseIndex;
    /**
     * The three captured values are typed Object and cast inside each case, so a value of the
     * wrong type for the chosen caseIndex fails with ClassCastException only when j runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in declaration order: second into second and third into third.
     */
    public ModalSheetLambda(Object first, a_2 second, e_2 third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores its second argument in the field third and its third argument in second, the reverse
     * of the other constructor, so callers must order values for the case they select according to
     * which constructor they use.
     */
    public ModalSheetLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = second;
        this.second = third;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    w_2 sheetScope = (w_2) scope;
                    r_2 composer = (r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j.f(sheetScope, "$this$ModalBottomSheet");
                    // When the changed bits masked with 0x51 equal 16 and composer.A() returns
                    // true, the body is skipped and composer.P() is called instead; for example
                    // changed 16 passes the mask test, while 17 gives 17 and does not.
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Ordinal 0 (FAIL) and ordinal 1 (DECLINE) each pick a different title
                        // resource, and each branch opens its own composer.V group that
                        // composer.r(false) closes after the switch.
                        DismissResult result = (DismissResult) this.first;
                        int ordinal = result.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.V(624431519);
                                composer.r(false);
                                throw new D0.f_2();
                            }
                            composer.V(624436713);
                            title = O3.b_2.r0(2131820579, composer);
                        } else {
                            composer.V(624433222);
                            title = O3.b_2.r0(2131820580, composer);
                        }
                        composer.r(false);
                        // The message resource comes from a second switch on the same ordinal, so
                        // the title and message always belong to the same outcome.
                        int ordinal1 = result.ordinal();
                        int resId;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                composer.V(624440171);
                                composer.r(false);
                                throw new D0.f_2();
                            }
                            composer.V(624444559);
                            resId = 2131820637;
                        } else {
                            composer.V(624441900);
                            resId = 2131820659;
                        }
                        String text = O3.b_2.r0(resId, composer);
                        composer.r(false);
                        composer.V(624447132);
                        c_2 confirmClick = (c_2) this.third;
                        // A new CallbackInvoker is built only when composer.g returns true for the
                        // handler or the result, or composer.K() yields n_2.a; otherwise the value
                        // returned by K is used, so the same callback instance survives repeated
                        // runs with unchanged inputs.
                        boolean invalid = composer.g(confirmClick) | composer.g(result);
                        Object value = composer.K();
                        if (invalid || value == n_2.a) {
                            ModalCallbackHandler handler = (ModalCallbackHandler) confirmClick;
                            // Binds the handler and this outcome into one CallbackInvoker together
                            // with the constant 1, then hands it to composer.f0.
                            value = new CallbackInvoker(handler, 1, result);
                            composer.f0(value);
                        }
                        a_2 onDismiss = (a_2) value;
                        composer.r(false);
                        // The invoker goes into the slot that ScreenContentLambda case 1 labels
                        // confirmClick and second goes into its cancelClick slot, with a null
                        // modifier.
                        ScreenComponents.confirmDialog(title, text, null, onDismiss, (ModalOpenAction) (a_2) this.second, composer, 0);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    u_2 visibilityScope = (u_2) scope;
                    r_2 composer = (r_2) composerArg;
                    ((Number) changedArg).intValue();
                    j.f(visibilityScope, "$this$AnimatedVisibility");
                    // Reads the colour scheme twice from LocalColorScheme: background surfaceColor
                    // and content primaryColor, passed in that order to J0_2.b.
                    C.e_2 spec = C.f_2.a;
                    a1_2 sizeLocal = PlayerThemeKt.LocalColorScheme;
                    long containerColor = ((AppColorScheme) composer.l(sizeLocal)).getBackground().surfaceColor;
                    long contentColor = ((AppColorScheme) composer.l(sizeLocal)).getContent().primaryColor;
                    // first is cast through L7.E_2 to Q7.e_2, and the ScrollAction receives it
                    // with the x_2 state from third, the list from second and the constant 2.
                    Q7.e_2 owner = (Q7.e_2) (L7.E_2) this.first;
                    x_2 state = (x_2) this.third;
                    List list = (List) this.second;
                    J0_2.b(new ScrollAction(owner, state, list, 2), null, spec, containerColor, contentColor, null, null, ChatLambdas.arrowDownLambda, composer, 12582912, 98);
                    return z_2.a;
                }
            case 2:
                {
                    w_2 sheetScope = (w_2) scope;
                    r_2 composer = (r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j.f(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        l_2 modifier = l_2.b;
                        a1_2 shapeLocal = PlayerThemeKt.LocalSpacing;
                        // Spacing comes from LocalSpacing, and globalMargin is read three times
                        // and passed with a single 0 to c_2.l.
                        o_2 padded = androidx.compose.foundation.layout.c_2.l(modifier, ((AppSpacing) composer.l(shapeLocal)).globalMargin, 0.0f, ((AppSpacing) composer.l(shapeLocal)).globalMargin, ((AppSpacing) composer.l(shapeLocal)).globalMargin, 2);
                        // second is the dismiss action and third the selection handler, matching
                        // how ScreenContentLambda case 2 names the same pair.
                        ModalOpenAction onDismiss = (ModalOpenAction) (a_2) this.second;
                        ModalCallbackHandler handler = (ModalCallbackHandler) (c_2) this.third;
                        AppHelpers.filterSheetContent((TaskStatus) this.first, (ui.Modifier) padded, onDismiss, handler, composer, 0);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    w_2 sheetScope = (w_2) scope;
                    r_2 composer = (r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j.f(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Cases 3 and 4 build identical padding from AppDimens.dimension6 on
                        // d_2.a; only the casts and the content call differ.
                        o_2 padded = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, AppDimens.dimension6, 0.0f, 2);
                        a_2 onClick = (a_2) this.third;
                        // In this case second is the PermissionModalAction and third the plain
                        // click callback, the opposite roles from case 4.
                        PermissionModalAction action = (PermissionModalAction) this.second;
                        AppHelpers.resultContent((PermissionType) this.first, (ui.Modifier) padded, action, onClick, composer, 0);
                    }
                    return z_2.a;
                }
            case 4:
                {
                    w_2 sheetScope = (w_2) scope;
                    r_2 composer = (r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j.f(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        o_2 padded = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, AppDimens.dimension6, 0.0f, 2);
                        a_2 onDismiss = (a_2) this.second;
                        a_2 onClick = (a_2) this.third;
                        DetailSheets.detailContent((StatusDetails) this.first, padded, onDismiss, onClick, composer, 0);
                    }
                    return z_2.a;
                }
            case 5:
                {
                    // Cases 5 and default run as lazy list items, so the scope is cast to y.d_2
                    // instead of a sheet scope.
                    y.d_2 holder = (y.d_2) scope;
                    r_2 composer = (r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j.f(holder, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        ServerSelectUiState state = (ServerSelectUiState) this.first;
                        // The text value, the error flag and the selection flag all come from the
                        // same ServerSelectUiState, so the field reflects one consistent state.
                        A_2 customServerTextFieldValue = state.customServerTextFieldValue;
                        l_2 modifier = l_2.b;
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                        LoginSideEffect sideEffect = (LoginSideEffect) (a_2) this.second;
                        ActionDispatcher dispatcher = (ActionDispatcher) (c_2) this.third;
                        ScreenComponents.customServerField(customServerTextFieldValue, state.showCustomUrlError, sideEffect, dispatcher, state.customServerIsSelected, fillModifier, composer, 196608);
                        // Both list-item cases end by passing x.d_2.b a modifier sized with
                        // dimension6 after their content.
                        x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, AppDimens.dimension6));
                    }
                    return z_2.a;
                }
            default:
                {
                    y.d_2 holder = (y.d_2) scope;
                    r_2 composer = (r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j.f(holder, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        String title = O3.b_2.r0(2131820885, composer);
                        // The button is enabled from saveIsEnabled each time the body runs, and
                        // its title comes from a fixed string resource.
                        boolean saveIsEnabled = ((ServerSelectUiState) this.first).saveIsEnabled;
                        l_2 modifier = l_2.b;
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                        LoginSideEffect sideEffect = (LoginSideEffect) (a_2) this.second;
                        e0.g_2 focusManager = (e0.g_2) this.third;
                        // FocusClickAction gets the focus manager from third, the side effect from
                        // second and the constant 2.
                        Buttons.primaryButton(title, new FocusClickAction(focusManager, sideEffect, 2), fillModifier, saveIsEnabled, false, null, null, composer, 384, 112);
                        x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, AppDimens.dimension6));
                    }
                    return z_2.a;
                }
        }
    }
}
