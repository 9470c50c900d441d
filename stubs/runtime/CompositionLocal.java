package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import relink.Relink;

/**
 * Compose's CompositionLocal; relinked to androidx.compose.runtime.CompositionLocal. Top of the chain
 * of CompositionLocal aliases, which ends in N.a1_2 (StaticProvidableCompositionLocal): the stub
 * extends the real ProvidableCompositionLocal only so that every alias is a real CompositionLocal
 * for javac (consume, provides).
 */
@Relink("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected CompositionLocal(Function0 defaultFactory, DefaultConstructorMarker marker) {
        super(defaultFactory);
    }
}
