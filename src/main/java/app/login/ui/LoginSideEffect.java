/*
 * Callable object whose invoke body is picked by caseIndex and whose receiver, read from the
 * inherited field v, is cast to the type that branch needs. Most branches update a view model's
 * state flow in a loop that calls k0_2.k with the value just read and a copy built from it until
 * that call returns true, setting a one-shot effect or a new ui state. Others hand a coroutine
 * task to H_2.A, work on a View, or clear focus. Every branch returns Unit except the View branch,
 * which returns a C0.g_2 or null, and the default, which returns y().
 */
package app.login.ui;

import L7.H_2;

import O7.k0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.P_2;

import app.serverselect.SaveCustomServerTask;
import app.serverselect.SaveSelectedServerTask;
import app.serverselect.Server;
import app.serverselect.ServerSelectEffect;
import app.serverselect.ServerSelectState;
import app.serverselect.ServerSelectUiState;
import app.serverselect.ServerSelectViewModel;

import app.usecase.GetAccountIntentUseCase;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.place.LoadPlacesLambda;
import app.place.MapEffect;
import app.place.MapState;
import app.place.PlaceViewModel;

import serverconfig.Envelope;
import serverconfig.EnvelopeHeader;

import z0.J;

/**
 * Function reference whose body is chosen by {@code caseIndex}.
 */
public final class LoginSideEffect extends B7.h_2 implements A7.a_2 {
    public final int caseIndex;

    /**
     * The arguments reach the superclass in another order than they arrive: arity, flags, owner,
     * receiver, name, signature.
     */
    public LoginSideEffect(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The receiver must fit the branch: StartupViewModel for 0 to 3, ServerSelectViewModel for
        // 4 to 6, PlaceViewModel for 7 and 8, View for 9 and z0.s_2 otherwise, or the cast throws.
        Object obj = this.v;
        switch (caseIndex) {
            case 0:
                {
                    k0_2 stateFlow = ((StartupViewModel) obj).uiState;
                    Object value;
                    // While k returns false the loop reads the value again and builds a new copy,
                    // here one carrying NavigateBackEffect.
                    while (!stateFlow.k(value = stateFlow.getValue(), LoginState.copy$default((LoginState) value, null, null, NavigateBackEffect.INSTANCE, 3))) {}
                    return unit;
                }
            case 1:
                {
                    k0_2 stateFlow = ((StartupViewModel) obj).uiState;
                    Object value;
                    LoginState loginState;
                    do {
                        value = stateFlow.getValue();
                        loginState = (LoginState) value;
                    } while (!stateFlow.k(value, LoginState.copy$default(loginState, LoginUiState.copy$default(loginState.uiState, null, null, false, false, null, false, 111), null, null, 6)));
                    return unit;
                }
            case 2:
                {
                    StartupViewModel startupViewModel = (StartupViewModel) obj;
                    k0_2 stateFlow = startupViewModel.uiState;
                    // The URL is the header's accountUrl when both the server config and its
                    // header exist; otherwise the string resource from the use case's context is
                    // used.
                    Envelope envelope = ((LoginState) stateFlow.getValue()).serverConfig;
                    EnvelopeHeader envelopeHeader;
                    String url;
                    if (envelope != null && (envelopeHeader = envelope.header) != null) {
                        url = envelopeHeader.accountUrl;
                    } else {
                        url = null;
                    }
                    GetAccountIntentUseCase getAccountIntentUseCase = startupViewModel.getAccountIntentUseCase;
                    if (url == null) {
                        url = getAccountIntentUseCase.context.getString(2131820679);
                        Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    } else {
                        getAccountIntentUseCase.getClass();
                    }
                    Intent intent;
                    // No intent is built when J7.g_2.r0(url) returns true or J7.g_2.i0(url,
                    // "GET_ACCOUNT_URL", false) does, and the state is then left as it was.
                    if (!J7.g_2.r0(url) && !J7.g_2.i0(url, "GET_ACCOUNT_URL", false)) {
                        intent = new Intent("android.intent.action.VIEW", Uri.parse(url))
                                .addCategory("android.intent.category.BROWSABLE");
                    } else {
                        intent = null;
                    }
                    if (intent != null) {
                        Object value;
                        // Only a usable URL yields an OpenIntent effect, a VIEW intent in the
                        // BROWSABLE category.
                        while (!stateFlow.k(value = stateFlow.getValue(), LoginState.copy$default((LoginState) value, null, null, new OpenIntent(intent), 3))) {}
                    }
                    return unit;
                }
            case 3:
                {
                    k0_2 stateFlow = ((StartupViewModel) obj).uiState;
                    Object value;
                    LoginState loginState;
                    do {
                        value = stateFlow.getValue();
                        loginState = (LoginState) value;
                        String demoUrl = loginState.uiState.demoUrl;
                        // With a null demoUrl, or one for which J7.g_2.r0 returns true, the value
                        // just read is passed back unchanged, so no effect is set.
                        if (demoUrl != null && !J7.g_2.r0(demoUrl)) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(demoUrl));
                            loginState = LoginState.copy$default(loginState, null, null, new OpenIntent(intent), 3);
                        }
                    } while (!stateFlow.k(value, loginState));
                    return unit;
                }
            case 4:
                {
                    k0_2 stateFlow = ((ServerSelectViewModel) obj).mutableState;
                    Object value;
                    while (!stateFlow.k(value = stateFlow.getValue(), ServerSelectState.copy$default((ServerSelectState) value, null, ServerSelectEffect.INSTANCE, 1))) {}
                    return unit;
                }
            case 5:
                {
                    k0_2 stateFlow = ((ServerSelectViewModel) obj).mutableState;
                    Object value;
                    ServerSelectState serverSelectState;
                    ServerSelectUiState serverSelectUiState;
                    do {
                        value = stateFlow.getValue();
                        serverSelectState = (ServerSelectState) value;
                        // The selected server becomes an empty Server, and the save flag is
                        // recomputed by isSaveEnabled from true, the current custom text, the
                        // selected server and the original selection.
                        serverSelectUiState = serverSelectState.uiState;
                    } while (!stateFlow.k(value,
                            ServerSelectState.copy$default(serverSelectState,
                            ServerSelectUiState.copy$default(serverSelectUiState, null, new Server("", ""), null, false, true, null, false,
                                    ServerSelectViewModel.isSaveEnabled(true, serverSelectUiState.customServerTextFieldValue.a.u, serverSelectUiState.selectedServer, serverSelectUiState.originalSelected), 109),
                            null, 2)));
                    return unit;
                }
            case 6:
                {
                    ServerSelectViewModel serverSelectViewModel = (ServerSelectViewModel) obj;
                    k0_2 stateFlow = serverSelectViewModel.mutableState;
                    if (((ServerSelectState) stateFlow.getValue()).uiState.customServerIsSelected) {
                        String input = ((ServerSelectState) stateFlow.getValue()).uiState.customServerTextFieldValue.a.u;
                        // Accepts http or https input whose host is dot-separated runs of word
                        // characters or hyphens, or four dot-separated groups of one to three
                        // digits, with optional port and path, and whose last character is a
                        // letter or digit. For example, a dotted host with port 8080 and path api
                        // matches, the same input with a trailing slash fails, and a host with no
                        // dot fails both alternatives.
                        Pattern pattern = Pattern.compile("^https?://([\\w\\-]+\\.)+[\\w\\-]+(:\\d+)?(/.*)?[a-zA-Z0-9]$|^https?://\\d{1,3}(\\.\\d{1,3}){3}(:\\d+)?(/.*)?[a-zA-Z0-9]$");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(input, "input");
                        if (pattern.matcher(input).matches()) {
                            // Matching input goes into a new SaveCustomServerTask, handed to H_2.A
                            // together with P_2.j(serverSelectViewModel); non-matching input only
                            // changes the ui state copy, so nothing is saved.
                            H_2.A(P_2.j(serverSelectViewModel), null, null, new SaveCustomServerTask(serverSelectViewModel, input, null), 3);
                        } else {
                            Object value;
                            ServerSelectState serverSelectState;
                            do {
                                value = stateFlow.getValue();
                                serverSelectState = (ServerSelectState) value;
                            } while (!stateFlow.k(value,
                                    ServerSelectState.copy$default(serverSelectState, ServerSelectUiState.copy$default(serverSelectState.uiState, null, null, null, false, false, null, true, false, 191),
                                    null, 2)));
                        }
                    } else {
                        // Without a custom selection no input is checked, and
                        // SaveSelectedServerTask is handed over the same way.
                        H_2.A(P_2.j(serverSelectViewModel), null, null, new SaveSelectedServerTask(serverSelectViewModel, null), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    k0_2 stateFlow = ((PlaceViewModel) obj).mutableState;
                    Object value;
                    while (!stateFlow.k(value = stateFlow.getValue(), MapState.copy$default((MapState) value, null, false, MapEffect.INSTANCE, 3))) {}
                    return unit;
                }
            case 8:
                {
                    PlaceViewModel placeViewModel = (PlaceViewModel) obj;
                    placeViewModel.getClass();
                    // Hands a new LoadPlacesLambda for this view model to H_2.A, leaving the state
                    // untouched here.
                    H_2.A(P_2.j(placeViewModel), null, null, new LoadPlacesLambda(placeViewModel, null), 3);
                    return unit;
                }
            case 9:
                {
                    View view = (View) obj;
                    int ignored = J.b;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // C0.j.a(view, 1) runs only from API 30; below API 29, or when C0.i_2.a gives
                    // no session, null is returned.
                    if (sdkInt >= 30) {
                        C0.j.a(view, 1);
                    }
                    C0.g_2 captureSession = null;
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = C0.i_2.a(view);
                        if (session != null) {
                            captureSession = new C0.g_2(session, view);
                        }
                    }
                    return captureSession;
                }
            case 10:
                {
                    z0.s_2 composeView = (z0.s_2) obj;
                    // Focus is cleared only when the view or one of its descendants holds it, so
                    // an unfocused view is left alone.
                    if (composeView.isFocused() || composeView.hasFocus()) {
                        composeView.clearFocus();
                    }
                    return unit;
                }
            default:
                // Any caseIndex above 10 lands here.
                return ((z0.s_2) obj).y();
        }
    }
}
