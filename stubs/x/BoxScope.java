package x;

import relink.Relink;

/** BoxScope under the name this code uses (the Box content receiver). */
@Relink("androidx.compose.foundation.layout.BoxScope")
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {}
