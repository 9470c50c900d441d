package N;

import relink.Relink;

/** Composer.Companion; R8 turned getEmpty() into a static field (the Composer.Empty sentinel, typed with the merged marker class N.Y_2 as the code reads it). */
@Relink(value = "androidx.compose.runtime.Composer$Companion", via = "androidx.compose.runtime.Composer.Companion")
public abstract class n_2 {
    @Relink("getEmpty()") public static Y_2 a;
}
