package overscroll;

import relink.Relink;

/** OverscrollEffect under an invented package; effectModifier is getEffectModifier. */
@Relink("androidx.compose.foundation.OverscrollEffect")
public interface OverscrollEffect extends androidx.compose.foundation.OverscrollEffect {
    @Relink("getEffectModifier") androidx.compose.ui.Modifier effectModifier();
}
