package o7;

import relink.Relink;

/** Kotlin's EmptyList under its real name in the obfuscated package o7; relinked to kotlin.collections.EmptyList. */
@Relink("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List {
    EmptyList() {}

    public static EmptyList INSTANCE;
}
