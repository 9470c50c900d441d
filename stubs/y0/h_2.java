package y0;

import relink.Relink;

/** The ComposeUiNode.SetXxx setter lambdas (R8 merged them into one class; declared Function2). */
@Relink("kotlin.jvm.functions.Function2")
public interface h_2 extends kotlin.jvm.functions.Function2 {}
