package runtime;

import relink.Relink;

/** Compose's Applier under an invented name (alias of N.f_2; only instanceof checks use it); relinked to androidx.compose.runtime.Applier. */
@Relink("androidx.compose.runtime.Applier")
public interface Applier extends androidx.compose.runtime.Applier {}
