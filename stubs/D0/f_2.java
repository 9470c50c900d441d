package D0;

import relink.Relink;

/** Kotlin's NoWhenBranchMatchedException (thrown by an exhaustive when) under a name this code uses; relinked to kotlin.NoWhenBranchMatchedException. */
@Relink("kotlin.NoWhenBranchMatchedException")
public class f_2 extends RuntimeException {
    public f_2() {}
}
