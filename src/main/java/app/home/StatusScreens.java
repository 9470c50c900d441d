package app.home;

import androidx.compose.runtime.Composer;

/**
 * The home screen's two states, as ScreenNavigation draws them: loading while the saved user is
 * read, then the tabs (StatusContentKt).
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void showLoading(int changed, Composer composer) {
        StatusContentKt.LoadingContent(composer, changed);
    }

    public static void showStatusContent(V1.C_2 navController, boolean includeTrackingTab, Composer composer, int changed) {
        StatusContentKt.StatusContent(navController, includeTrackingTab, composer, changed & 14 | 48);
    }
}
