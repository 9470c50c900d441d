package O7;

import relink.Relink;

/**
 * kotlinx.coroutines' FlowCollector under its real name in the obfuscated package O7; relinked to
 * kotlinx.coroutines.flow.FlowCollector. Implementers define emit with the real Continuation or with
 * ResumableContinuation; the latter is renamed to the real emit at the relink (default bodies: javac only).
 */
@Relink("kotlinx.coroutines.flow.FlowCollector")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    @Relink("emit") default Object emit(Object value, app.coroutine.ResumableContinuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }

    @Override default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (app.coroutine.ResumableContinuation) continuation);
    }
}
