package v;

import relink.Relink;

/** ContentInViewNode.Request under R8's name. */
@Relink("androidx.compose.foundation.gestures.ContentInViewNode$Request")
public abstract class h_2 {
    private h_2() {}

}
