package mapview;

import relink.Relink;

/** Kotlin's Function0 under a name this code uses (the error sheet's dismiss action); relinked to kotlin.jvm.functions.Function0. */
@Relink("kotlin.jvm.functions.Function0")
public interface MapViewState extends kotlin.jvm.functions.Function0, n7.e_2 {
}
