package y0;

import relink.Relink;

/** Ref (androidx.compose.ui.node), a mutable holder; a is its value. */
@Relink("androidx.compose.ui.node.Ref")
public final class k0_2 {
    @Relink(value = "getValue()", set = "setValue()") public Object a;

    private k0_2() {}
}
