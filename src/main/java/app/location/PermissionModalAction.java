/*
 * Zero-argument callback for the permission dialogs that writes an effect into the view model's
 * uiState flow and then clears the dialog's MutableState. Mode 0 builds an intent for this app's
 * system settings details page and publishes it as an OpenIntent effect. Any other mode reads the
 * stored PermissionType and publishes HidePermissionModal. Both updates use a read, copy and
 * compareAndSet loop so a concurrent writer's change is not overwritten, and the delegate is set
 * to null only after the flow update succeeds.
 */
package app.location;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Intent;
import android.net.Uri;

import app.permissions.PermissionType;
import app.settings.AppSettingsIntentUseCase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionModalAction implements Function0 {
    // 0: open the app settings screen, otherwise: confirm the permission explanation
    public final int mode;
    public final SettingsViewModel viewModel;
    public final MutableState permissionModalDelegate;

    public PermissionModalAction(SettingsViewModel viewModel, MutableState permissionModalDelegate, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.permissionModalDelegate = permissionModalDelegate;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                SettingsViewModel viewModelToInvokeVM = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModelToInvokeVM, "$viewModel");
                Intrinsics.checkNotNullParameter(permissionModalDelegate, "$showPermissionModalByType$delegate");
                // The dialog state must hold a value; a null value fails here before the flow is
                // touched.
                Intrinsics.checkNotNull(permissionModalDelegate.getValue());

                MutableStateFlow mutableStateFlow = null;
                // Repeats until compareAndSet wins; the intent is rebuilt on each pass from the
                // current package name.
                while (true) {
                    mutableStateFlow = viewModelToInvokeVM.uiState;
                    Object currentValue = mutableStateFlow.getValue();
                    AppSettingsIntentUseCase appSettingsIntentUseCase = viewModelToInvokeVM.getAppSettingsIntentUseCase;
                    // A package-scheme URI naming this app's package, which the details-settings
                    // action uses to choose the app page.
                    Uri uri = Uri.fromParts("package", appSettingsIntentUseCase.context.getPackageName(), null);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                    // Lets the intent start its own task, which Android requires when an activity
                    // is launched from a non-activity context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Mask 1 keeps the existing uiState, ignoring the null argument, and replaces
                    // only the effect.
                    TrackState copy = TrackState.copy(
                            (TrackState) currentValue,
                            null,
                            new OpenIntent(intent),
                            1
                    );
                    if (mutableStateFlow.compareAndSet(currentValue, copy)) {
                        // get out of loop
                        break;
                    }
                }

                // Runs once, after the loop, so the dialog state is cleared only after the new
                // effect is in the flow.
                permissionModalDelegate.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                SettingsViewModel viewModelToInvokeVM = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModelToInvokeVM, "$viewModel");
                Intrinsics.checkNotNullParameter(permissionModalDelegate, "$showPermissionExplainModalByType$delegate");

                PermissionType type = ((PermissionType) permissionModalDelegate.getValue());
                Intrinsics.checkNotNull(type);
                MutableStateFlow mutableStateFlow;

                // Only ordinal 0 is handled; any other PermissionType throws
                // NoWhenBranchMatchedException and leaves both the flow and the delegate
                // unchanged.
                switch (((Enum) type).ordinal()) {
                    case 0:
                        while (true) {
                            mutableStateFlow = viewModelToInvokeVM.uiState;
                            Object currentValue = mutableStateFlow.getValue();
                            // Same mask-1 copy as in mode 0, swapping in the HidePermissionModal
                            // effect.
                            TrackState copy = TrackState.copy(
                                    (TrackState) currentValue,
                                    null,
                                    HidePermissionModal.INSTANCE,
                                    1
                            );
                            if (mutableStateFlow.compareAndSet(currentValue, copy)) {
                                // get out of loop
                                break;
                            }
                        }

                        permissionModalDelegate.setValue(null);
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
