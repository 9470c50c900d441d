package s;

import relink.Relink;

/** InfiniteTransition.TransitionAnimationState under R8's name. */
@Relink("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public abstract class G_2 {
    private G_2() {}

}
