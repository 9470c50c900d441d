package androidx.compose.ui.platform;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function0;
import relink.Relink;

/** Kept helpers for androidx.compose.ui.platform classes that are not public (InputMethodSession), which R8 inlined into app code. */
public final class PlatformPackageShims {
    private PlatformPackageShims() {}

    public static Object inputMethodSession(PlatformTextInputMethodRequest request, Function0 onAllConnectionsClosed) {
        return new InputMethodSession(request, onAllConnectionsClosed);
    }

    /** InputMethodSession.connections. */
    public static MutableVector connections(Object session) {
        return getConnections((InputMethodSession) session);
    }

    @Relink("androidx.compose.ui.platform.InputMethodSession.access$getConnections$p") private static native MutableVector getConnections(InputMethodSession session);
}
