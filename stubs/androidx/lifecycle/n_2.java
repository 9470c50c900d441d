package androidx.lifecycle;

import relink.Relink;

/** Lifecycle.State as R8 named it; relinked to androidx.lifecycle.Lifecycle$State (an enum). */
@Relink("androidx.lifecycle.Lifecycle$State")
public final class n_2 {
    @Relink("CREATED") public static n_2 CREATED;

    @Relink("compareTo(Ljava/lang/Enum;)I") public native int compareTo(n_2 other);
}
