package H7;

import kotlin.reflect.KType;
import relink.Relink;

/** Kotlin's KTypeProjection under its real name in the obfuscated package H7; relinked to kotlin.reflect.KTypeProjection. */
@Relink("kotlin.reflect.KTypeProjection")
public final class KTypeProjection {
    /** A read of the Companion field that the decompiled code keeps in an unused int: a shim reads it and gives 0. */
    @Relink("shims.KotlinShims.kTypeProjectionCompanion()") public static int c;

    public KTypeProjection(KVariance variance, KType type) {}
}
