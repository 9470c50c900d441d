package app.gestures;

import relink.Relink;

/** ContentInViewNode.Request (a bring-into-view request) under an invented name. */
@Relink("androidx.compose.foundation.gestures.ContentInViewNode$Request")
public class Request {
    @Relink public Request(kotlin.jvm.functions.Function0 currentBounds, kotlinx.coroutines.CancellableContinuation continuation) {}

    @Relink("getCurrentBounds") public native kotlin.jvm.functions.Function0 getCurrentBounds();
    @Relink("getContinuation") public native kotlinx.coroutines.CancellableContinuation getContinuation();
}
