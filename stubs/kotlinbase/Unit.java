package kotlinbase;

import relink.Relink;

/** Kotlin's Unit under a name this code uses; relinked to kotlin.Unit. */
@Relink("kotlin.Unit")
public final class Unit {
    private Unit() {}

    public static Unit INSTANCE;
}
