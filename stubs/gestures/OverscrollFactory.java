package gestures;

import relink.Relink;

/**
 * DefaultFlingBehavior under a misleading invented name (ScrollableDefaults.flingBehavior() inlined):
 * new OverscrollFactory(decay) is DefaultFlingBehavior(decay) with the default motion duration scale.
 */
@Relink("androidx.compose.foundation.gestures.DefaultFlingBehavior")
public class OverscrollFactory {
    @Relink("shims.FoundationShims.flingBehavior") public OverscrollFactory(anim.OverscrollState flingDecay) {}
}
