package r;

import relink.Relink;

/** AnimatedContentTransitionScopeImpl.SizeModifier (package-private) under R8's name, by a public interface it implements; c is its private sizeTransform (a shim reads it). */
@Relink("androidx.compose.ui.layout.LayoutModifier")
public abstract class m_2 {
    private m_2() {}

    @Relink("shims.AnimationInternals.sizeTransform()") public androidx.compose.runtime.State c;
}
