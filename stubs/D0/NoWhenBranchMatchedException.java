package D0;

import relink.Relink;

/** Kotlin's NoWhenBranchMatchedException (thrown by an exhaustive when) under a name this code uses; relinked to kotlin.NoWhenBranchMatchedException. */
@Relink("kotlin.NoWhenBranchMatchedException")
public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {}
}
