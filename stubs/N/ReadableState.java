package N;

import relink.Relink;

/** Compose's State under an invented name (alias of N.Z0_2); relinked to androidx.compose.runtime.State. */
@Relink("androidx.compose.runtime.State")
public interface ReadableState extends androidx.compose.runtime.State<Object> {}
