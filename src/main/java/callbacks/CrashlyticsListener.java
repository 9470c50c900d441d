package callbacks;

import androidx.core.splashscreen.SplashScreen;

import com.alrorex.app_base.MainActivity;

import viewmodel.MainViewModel;

/**
 * Merged lambda class picked by id. Id 8 is MainActivity's splash-screen condition: the splash stays
 * on screen while MainViewModel has not yet picked the first screen.
 */
public final class CrashlyticsListener implements SplashScreen.KeepOnScreenCondition {
    public final int id;
    public final Object target;

    public CrashlyticsListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // Only id 8 is built in this code.
        MainActivity activity = (MainActivity) this.target;
        return ((MainViewModel) activity.viewModel$delegate.getValue()).isLoading();
    }
}
