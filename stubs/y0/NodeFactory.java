package y0;

import relink.Relink;

/** Compose's ComposeUiNode.Constructor (a Kotlin Function0) under a name this code uses; relinked to kotlin.jvm.functions.Function0. */
@Relink("kotlin.jvm.functions.Function0")
public interface NodeFactory extends kotlin.jvm.functions.Function0, n7.e_2 {
}
