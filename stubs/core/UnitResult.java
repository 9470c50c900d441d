package core;

import relink.Relink;

/** Kotlin's Unit under a name this code uses; relinked to kotlin.Unit. */
@Relink("kotlin.Unit")
public final class UnitResult {
    private UnitResult() {}

    public static UnitResult INSTANCE;
}
