package r;

import relink.Relink;

/** AnimatedContentScope under R8's name (receiver of navigation-compose composable content). */
@Relink("androidx.compose.animation.AnimatedContentScope")
public interface j extends androidx.compose.animation.AnimatedContentScope {}
