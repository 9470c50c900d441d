package lambdas;

import relink.Relink;

/** An invented holder for Compose foundation's ceilToIntPx (text width rounded up); each member names its real owner. */
@Relink("")
public final class MathOps {
    private MathOps() {}

    @Relink("androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx")
    public static native int ceilToInt(float value);
}
