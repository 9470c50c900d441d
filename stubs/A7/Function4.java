package A7;

import relink.Relink;

/** Kotlin's Function4 under a readable name this code uses; relinked to kotlin.jvm.functions.Function4. */
@Relink("kotlin.jvm.functions.Function4")
public interface Function4 extends kotlin.jvm.functions.Function4, n7.e_2 {
}
