package H7;

import relink.Relink;

/** Kotlin's KVariance enum under its real name in the obfuscated package H7; relinked to kotlin.reflect.KVariance. */
@Relink("kotlin.reflect.KVariance")
public final class KVariance {
    private KVariance() {}

    public static KVariance INVARIANT;
}
