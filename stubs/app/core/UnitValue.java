package app.core;

import relink.Relink;

/** Kotlin's Unit under a name this code uses; relinked to kotlin.Unit. */
@Relink("kotlin.Unit")
public final class UnitValue {
    private UnitValue() {}

    public static UnitValue INSTANCE;
}
