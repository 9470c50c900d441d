package node;

import relink.Relink;

/** A Compose ComposeUiNode setter (a Kotlin Function2) under a name this code uses; relinked to kotlin.jvm.functions.Function2. */
@Relink("kotlin.jvm.functions.Function2")
public interface NodeSetter extends kotlin.jvm.functions.Function2, n7.e_2 {
}
