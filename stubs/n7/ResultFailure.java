package n7;

import relink.Relink;

/** Kotlin's Result.Failure (a failed result's wrapper) under a name this code uses; relinked to kotlin.Result$Failure. */
@Relink("kotlin.Result$Failure")
public final class ResultFailure {
    private ResultFailure() {}

    public Throwable exception;
}
