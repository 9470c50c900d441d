package androidx.compose.ui.text.input;

import android.view.inputmethod.InputConnection;

/**
 * Kept helpers for NullableInputConnectionWrapperApi21 (not public), whose disposeDelegate() R8
 * inlined into app code as: read delegate, closeDelegate(delegate), delegate = null.
 */
public final class TextInputPackageShims {
    private TextInputPackageShims() {}

    /** delegate. */
    public static InputConnection delegate(NullableInputConnectionWrapper wrapper) {
        return ((NullableInputConnectionWrapperApi21) wrapper).getDelegate();
    }

    /** closeDelegate(delegate) then delegate = null: the wrapper's own disposeDelegate() does both. */
    public static void closeDelegate(NullableInputConnectionWrapper wrapper, InputConnection delegate) {
        ((NullableInputConnectionWrapperApi21) wrapper).disposeDelegate();
    }

    /** delegate = null, which closeDelegate above has already done. */
    public static void clearDelegate(NullableInputConnectionWrapper wrapper, InputConnection delegate) {
        if (delegate == null && ((NullableInputConnectionWrapperApi21) wrapper).getDelegate() != null) {
            ((NullableInputConnectionWrapperApi21) wrapper).disposeDelegate();
        }
    }
}
