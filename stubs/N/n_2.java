package N;

import relink.Relink;

/** Composer.Companion; R8 turned getEmpty() into a static field (the Composer.Empty sentinel). */
@Relink(value = "androidx.compose.runtime.Composer$Companion", via = "androidx.compose.runtime.Composer.Companion")
public abstract class n_2 {
    @Relink("getEmpty()") public static Object a;
}
