package profiling;

import androidx.profileinstaller.ProfileInstaller;
import java.io.Serializable;

/**
 * Profileinstaller's DiagnosticsCallback as R8 reshaped it for the merged handler that implements it
 * (app/settings/bridge/MultiplexedHandler, from ProfileInstallReceiver's result logger): onResultReceived became
 * onInstallResult(int, Serializable), onDiagnosticReceived an argument-less onError(). The library's methods have other
 * names and descriptors, so this is a kept interface whose defaults bridge them. Kept in the output.
 */
public interface DiagnosticsListener extends ProfileInstaller.DiagnosticsCallback {
    void onInstallResult(int code, Serializable data);

    void onError();

    @Override
    default void onResultReceived(int code, Object data) {
        onInstallResult(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        onError();
    }
}
