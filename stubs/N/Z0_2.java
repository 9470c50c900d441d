package N;

import relink.Relink;

/** Compose's State under the name this code uses; relinked to androidx.compose.runtime.State. Every State alias is a supertype, so it passes as any. */
@Relink("androidx.compose.runtime.State")
public interface Z0_2 extends State, ReadableState, runtime.State, runtime.ReadableState, app.runtime.ReadableState {}
