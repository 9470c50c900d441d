package overscroll;

import relink.Relink;

/** AndroidEdgeEffectOverscrollEffect (rememberOverscrollEffect's effect) under an invented name. */
@Relink("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect")
public abstract class OverscrollEffectImpl implements OverscrollEffect {
    @Relink public OverscrollEffectImpl(android.content.Context context, OverscrollProvider overscrollConfiguration) {}
}
