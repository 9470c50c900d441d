package bridge;

import relink.Relink;

/** Kotlin's Function1 under a name this code uses (the server list's click and input callbacks); relinked to kotlin.jvm.functions.Function1. */
@Relink("kotlin.jvm.functions.Function1")
public interface ActionCallback extends D.N0_2, n7.e_2 {
}
