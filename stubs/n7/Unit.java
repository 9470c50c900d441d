package n7;

import relink.Relink;

/** Kotlin's Unit under its real name in the obfuscated package n7; relinked to kotlin.Unit. */
@Relink("kotlin.Unit")
public class Unit {
    public static Unit INSTANCE;
    @Relink("INSTANCE") public static Unit a;
}
