package N;

import relink.Relink;

/** A CompositionLocal's provided value (element of CompositionLocalProvider's array); relinked to androidx.compose.runtime.ProvidedValue. */
@Relink("androidx.compose.runtime.ProvidedValue")
public final class t0_2 {
    private t0_2() {}
}
