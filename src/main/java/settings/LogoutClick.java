package settings;

import androidx.lifecycle.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The logout sheet's confirm button: logs out in the view model's scope (LogoutCoroutine), then
 * runs onLoggedOut.
 */
public final class LogoutClick implements A7.Function0 {
    public final SettingsViewModel viewModel;
    public final Function0 onLoggedOut;

    public LogoutClick(SettingsViewModel viewModel, Function0 onLoggedOut) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        this.viewModel = viewModel;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke() {
        L7.H_2.A(P_2.j(this.viewModel), null, null, new LogoutCoroutine(this.viewModel, this.onLoggedOut, null), 3);
        return Unit.INSTANCE;
    }
}
