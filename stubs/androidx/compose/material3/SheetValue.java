package androidx.compose.material3;

import relink.Relink;

/**
 * material3 SheetValue as the code's declarations see it: the library class is final, so this public,
 * non-final stand-in (relinked to itself, dropped) lets the code's aliases extend it and pass where
 * other declarations take the real type. The enum constants are on the aliases.
 */
@Relink("androidx.compose.material3.SheetValue")
public class SheetValue {
    /** The enum's own constructor, for the aliases' super calls. */
    protected SheetValue(String name, int ordinal) {}
}
