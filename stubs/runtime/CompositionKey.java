package runtime;

import kotlin.jvm.functions.Function0;
import relink.Relink;

/** Compose's ProvidableCompositionLocal under an invented name (really a StaticProvidableCompositionLocal, N.a1_2); relinked to androidx.compose.runtime.ProvidableCompositionLocal. */
@Relink("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class CompositionKey extends runtime.LocalValue {
    protected CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
