package common;

import relink.Relink;

/** Play services' Preconditions under the name this code uses; relinked to com.google.android.gms.common.internal.Preconditions. */
@Relink("com.google.android.gms.common.internal.Preconditions")
public final class Preconditions {
    @Relink("checkNotNull(Ljava/lang/Object;)Ljava/lang/Object;")
    public static native Object checkNotNull(Object reference);

    @Relink("checkNotNull(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")
    public static native Object checkNotNull(Object reference, String errorMessage);

    @Relink("checkNotNull(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")
    public static native Object checkNotNullWithMessage(Object reference, String errorMessage);

    /** checkArgument(expression, errorMessage): the code passes the message first (shims.GmsShims). */
    @Relink("shims.GmsShims.checkArgument")
    public static native void checkArgument(String errorMessage, boolean expression);

    /** Never constructed. */
    @Relink("") private Preconditions() {}
}
