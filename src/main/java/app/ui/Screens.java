package app.ui;

import N.r_2;

import V1.C_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.config.SavedUserFlowViewModel;
import app.config.ScreenState;
import app.screens.ScreenNavigation;

/**
 * The main screen as ScreenNavigation's variant 0 draws it: the saved user's flow, faded between
 * its states (loading, or the home with its tabs) exactly as the home destination (variant 5) does.
 */
public final class Screens {
    private Screens() {}

    public static final void showMainScreen(C_2 navController, r_2 composer, int changed) {
        composer.W(1890788296);
        ViewModelStoreOwner viewModelStoreOwnerCurrent = T1.b_2.a(composer);
        if (viewModelStoreOwnerCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        l6.f_2 creationExtras = a.a_2.q(viewModelStoreOwnerCurrent, composer);
        composer.W(1729797275);
        ViewModel viewModel = O3.b_2.w0(SavedUserFlowViewModel.class, viewModelStoreOwnerCurrent, creationExtras, viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : S1.a_2.b, composer);
        composer.r(false);
        composer.r(false);
        V2.g_2.a((ScreenState) N.e_2.x(((SavedUserFlowViewModel) viewModel).state, composer, 8).getValue(), null, null, null, "main_content_fade_in", null, V.c_2.c(907482805, composer, new ScreenNavigation(navController, 4)), composer, 1597440);
    }
}
