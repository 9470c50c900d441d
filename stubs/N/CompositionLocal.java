package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import relink.Relink;

/** Compose's CompositionLocal under an invented name; relinked to androidx.compose.runtime.CompositionLocal. */
@Relink("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal extends runtime.CompositionLocal {
    protected CompositionLocal(Function0 defaultFactory, DefaultConstructorMarker marker) {
        super(defaultFactory, marker);
    }
}
