package N0;

import android.view.inputmethod.InputConnection;
import relink.Relink;

/**
 * NullableInputConnectionWrapperApi21, as InputMethodSession.dispose() inlined its disposeDelegate().
 * The class is not public: the declaration stands for its public interface and the members go
 * through androidx.compose.ui.text.input.TextInputPackageShims (same package).
 */
@Relink("androidx.compose.ui.text.input.NullableInputConnectionWrapper")
public abstract class q_2 {
    @Relink(value = "androidx.compose.ui.text.input.TextInputPackageShims.delegate()",
            set = "androidx.compose.ui.text.input.TextInputPackageShims.clearDelegate()")
    public InputConnection b;

    q_2() {}

    @Relink("androidx.compose.ui.text.input.TextInputPackageShims.closeDelegate") public abstract void a(InputConnection delegate);
}
