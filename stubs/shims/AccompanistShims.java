package shims;

import androidx.compose.runtime.State;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;

/** Helpers where the code reads accompanist internals that R8 had made public. Kept in the output. */
public final class AccompanistShims {
    private AccompanistShims() {}

    /** The State behind MutableMultiplePermissionsState.shouldShowRationale (private shouldShowRationale$delegate). */
    @SuppressWarnings("unchecked")
    public static State<Boolean> shouldShowRationaleState(MutableMultiplePermissionsState state) {
        return (State<Boolean>) FirebaseShims.get(MutableMultiplePermissionsState.class, state, "shouldShowRationale$delegate");
    }
}
