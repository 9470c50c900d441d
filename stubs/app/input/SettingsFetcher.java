package app.input;

import relink.Relink;

/**
 * InputMethodManagerImpl under a misleading invented name: view through its access$ getter, and
 * inputMethodManager() its private lazy imm getter (a shim calls it).
 */
@Relink("androidx.compose.foundation.text.input.internal.InputMethodManagerImpl")
public abstract class SettingsFetcher {
    private SettingsFetcher() {}

    @Relink("access$getView$p()") public android.view.View view;

    @Relink("shims.FoundationShims.inputMethodManager") public native android.view.inputmethod.InputMethodManager inputMethodManager();
}
