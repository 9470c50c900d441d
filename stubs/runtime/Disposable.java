package runtime;

import relink.Relink;

/** What a DisposableEffect returns, kept for a view attach listener; relinked to androidx.compose.runtime.DisposableEffectResult. */
@Relink("androidx.compose.runtime.DisposableEffectResult")
public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {}
