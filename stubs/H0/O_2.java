package H0;

import relink.Relink;

/** TextRange (a value class over a packed long): its static functions. */
@Relink("androidx.compose.ui.text.TextRange")
public final class O_2 {
    private O_2() {}

    @Relink("equals-impl0") public static native boolean a(long first, long second);
}
