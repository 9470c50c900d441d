package z;

import relink.Relink;

/** LazySaveableStateHolder (package-private) under R8's name, by its interface; c is its private previouslyComposedKeys (a shim reads it). */
@Relink("androidx.compose.runtime.saveable.SaveableStateHolder")
public abstract class Z_2 {
    private Z_2() {}

    @Relink("shims.GestureInternals.previouslyComposedKeys()") public java.util.Set c;
}
