package pipeline;

import relink.Relink;

/** The Continuation of TrackingStore's cleanup suspend function (resolve); relinked to kotlin.coroutines.Continuation. */
@Relink("kotlin.coroutines.Continuation")
public interface PipelineContinuation extends kotlin.coroutines.Continuation {
}
