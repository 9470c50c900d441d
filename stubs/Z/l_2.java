package Z;

import relink.Relink;

/** Modifier.Companion, the empty modifier; R8 made the Companion instance a static field b. */
@Relink("androidx.compose.ui.Modifier$Companion")
public abstract class l_2 implements ui.Modifier {
    @Relink("androidx.compose.ui.Modifier.Companion") public static l_2 b;
}
