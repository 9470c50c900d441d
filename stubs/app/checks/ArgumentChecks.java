package app.checks;

import relink.Relink;

/** Play services' Preconditions under the name this code uses; relinked to com.google.android.gms.common.internal.Preconditions. */
@Relink("com.google.android.gms.common.internal.Preconditions")
public final class ArgumentChecks {
    @Relink("checkNotEmpty(Ljava/lang/String;)Ljava/lang/String;")
    public static native String requireNotEmpty(String value);

    /** Never constructed. */
    @Relink("") private ArgumentChecks() {}
}
