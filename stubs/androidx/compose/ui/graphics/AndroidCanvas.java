package androidx.compose.ui.graphics;

import relink.Relink;

/**
 * Compose's AndroidCanvas under its real name, declared again so that the first-commit Kotlin can reach it: the
 * library's class and its internalCanvas property are internal to Kotlin callers (their JVM members are public).
 * Relinks to the class itself; only the members the code uses.
 */
@Relink("androidx.compose.ui.graphics.AndroidCanvas")
public abstract class AndroidCanvas implements Canvas {
    public final native android.graphics.Canvas getInternalCanvas();

    public final native void setInternalCanvas(android.graphics.Canvas canvas);
}
