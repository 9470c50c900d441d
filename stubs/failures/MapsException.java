package failures;

import android.os.RemoteException;
import relink.Relink;

/**
 * One name for two RuntimeExceptions: play-services-maps' RuntimeRemoteException (a RemoteException
 * rethrown unchecked) and Kotlin's NoWhenBranchMatchedException (an exhaustive when that matched
 * nothing). Relinked to their common superclass, RuntimeException, with the cause kept.
 */
@Relink("java.lang.RuntimeException")
public class MapsException extends RuntimeException {
    @Relink("<init>(Ljava/lang/Throwable;)V") public MapsException(RemoteException cause) {}
    @Relink("<init>()V") public MapsException() {}
}
