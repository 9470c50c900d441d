package N;

import kotlin.jvm.functions.Function0;
import relink.Relink;

/** StaticProvidableCompositionLocal (staticCompositionLocalOf); relinked to androidx.compose.runtime.StaticProvidableCompositionLocal. */
@Relink("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class a1_2 extends ProvidableCompositionLocal {
    public a1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Relink("provides") public final native t0_2 a(Object value);

    @Override public native androidx.compose.runtime.ProvidedValue defaultProvidedValue$runtime_release(Object value);
}
