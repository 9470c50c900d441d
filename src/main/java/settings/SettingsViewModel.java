/*
 * Builds the settings screen's initial state at construction. It assembles the utility items,
 * replacing with null each link item whose URL string is still a placeholder or for which
 * J7.g_2.r0 returns true. It then publishes the list as a SettingsScreenUiState inside a state
 * holder exposed as stateFlow. The injected use cases and facade are only stored here.
 */
package settings;

import O7.S_2;
import O7.X_2;
import O7.k0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.maps.ContextHolder;
import app.maps.SettingsScreenUiState;
import app.maps.UtilitiesItem;
import app.maps.UtilitiesItemType;

import app.pipeline.ClearDataDispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o7.t_2;

import location.sync.ReportUseCase;

import utilities.UtilitiesFacade;

public final class SettingsViewModel extends ViewModel {
    public final ReportUseCase setTrackingStatusUseCase;
    public final ClearDataDispatcher clearAppDataUseCase;
    public final UtilitiesFacade utilitiesFacade;
    public final ContextHolder settingsMapper;

    public final k0_2 _state;
    public final S_2 stateFlow;

    public SettingsViewModel(ReportUseCase setTrackingStatusUseCase, ClearDataDispatcher clearAppDataUseCase, UtilitiesFacade utilitiesFacade, ContextHolder settingsMapper) {
        // Each dependency is checked first; a null argument throws NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(setTrackingStatusUseCase, "setTrackingStatusUseCase");
        Intrinsics.checkNotNullParameter(clearAppDataUseCase, "clearAppDataUseCase");
        Intrinsics.checkNotNullParameter(utilitiesFacade, "utilitiesFacade");
        Intrinsics.checkNotNullParameter(settingsMapper, "settingsMapper");
        this.setTrackingStatusUseCase = setTrackingStatusUseCase;
        this.clearAppDataUseCase = clearAppDataUseCase;
        this.utilitiesFacade = utilitiesFacade;
        this.settingsMapper = settingsMapper;
        UtilitiesItem faqItem = new UtilitiesItem(2131820671, UtilitiesItemType.FAQ, null);
        UtilitiesItem supportItem = new UtilitiesItem(2131820912, UtilitiesItemType.SUPPORT, null);
        UtilitiesItem privacyPolicyItem = new UtilitiesItem(2131820924, UtilitiesItemType.PRIVACY_POLICY, null);
        // The URL strings come from the context held by settingsMapper, so which link items appear
        // depends on the app's resources.
        Context context = settingsMapper.context;
        // Link items are left out while their URL resource still holds its placeholder
        String privacyPolicyUrl = context.getString(2131820880);
        Intrinsics.checkNotNullExpressionValue(privacyPolicyUrl, "getString(...)");
        // For example, if the string equals PRIVACY_POLICY_URL the item becomes null; any other
        // string keeps the item only if r0 returns false for it.
        UtilitiesItem shownPrivacyPolicyItem = !privacyPolicyUrl.equals("PRIVACY_POLICY_URL") && !J7.g_2.r0(privacyPolicyUrl) ? privacyPolicyItem : null;
        UtilitiesItem termsOfUseItem = new UtilitiesItem(2131820920, UtilitiesItemType.TERMS_OF_USE, null);
        String termsOfUseUrl = context.getString(2131820921);
        Intrinsics.checkNotNullExpressionValue(termsOfUseUrl, "getString(...)");
        // Same test with the condition inverted: null on a match with TERMS_OF_USE_URL or when r0
        // returns true.
        UtilitiesItem shownTermsOfUseItem = termsOfUseUrl.equals("TERMS_OF_USE_URL") || J7.g_2.r0(termsOfUseUrl) ? null : termsOfUseItem;
        UtilitiesItem manualItem = new UtilitiesItem(2131820769, UtilitiesItemType.MANUAL, null);
        String manualUrl = context.getString(2131820770);
        Intrinsics.checkNotNullExpressionValue(manualUrl, "getString(...)");
        UtilitiesItem shownManualItem = manualUrl.equals("MANUAL_URL") || J7.g_2.r0(manualUrl) ? null : manualItem;
        // Only the logout item passes a third, non-null integer argument.
        UtilitiesItem logoutItem = new UtilitiesItem(2131820695, UtilitiesItemType.LOGOUT, Integer.valueOf(2131165506));
        ArrayList items = o7.k_2.g0(new UtilitiesItem[]{faqItem, supportItem, shownPrivacyPolicyItem, shownTermsOfUseItem, shownManualItem, logoutItem});
        // The security item is appended after the array contents, so it comes last.
        items.add(new UtilitiesItem(2131820958, UtilitiesItemType.SECURITY, null));
        // 1 & 2 is 0, so the condition is false and shownItems is always items.
        List shownItems = (1 & 2) != 0 ? t_2.u : items;
        SettingsScreenUiState initialState = new SettingsScreenUiState(shownItems, false);
        // _state starts from SettingsState(initialState, null), and stateFlow wraps that same
        // _state object, so both refer to one underlying state.
        this._state = X_2.c(new SettingsState(initialState, null));
        this.stateFlow = new S_2(this._state);
    }
}
