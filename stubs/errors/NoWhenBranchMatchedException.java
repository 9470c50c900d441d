package errors;

import relink.Relink;

/** Kotlin's NoWhenBranchMatchedException under a name this code uses; relinked to kotlin.NoWhenBranchMatchedException. */
@Relink("kotlin.NoWhenBranchMatchedException")
public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {}
}
