package N;

import relink.Relink;

/** Receiver of DisposableEffect lambdas; relinked to androidx.compose.runtime.DisposableEffectScope. */
@Relink("androidx.compose.runtime.DisposableEffectScope")
public final class DisposableEffectScope {
    private DisposableEffectScope() {}
}
