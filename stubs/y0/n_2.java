package y0;

import relink.Relink;

/**
 * ComposeUiNode.Constructor's type (LayoutNode's constructor lambda; declared Function0). The type of
 * every companion field below that holds it.
 */
@Relink("kotlin.jvm.functions.Function0")
public interface n_2 extends kotlin.jvm.functions.Function0 {}
