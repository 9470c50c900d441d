package O7;

import relink.Relink;

/**
 * kotlinx.coroutines' Flow under its real name in the obfuscated package O7, collected with this code's names for the
 * collector and continuation; relinked to kotlinx.coroutines.flow.Flow. Implementers define collect with the
 * continuation under either invented name (app.coroutine.Continuation or ResumableContinuation); each is renamed to
 * the real collect at the relink. The default bodies are for javac only: the interface is gone after the relink.
 */
@Relink("kotlinx.coroutines.flow.Flow")
public interface Flow extends kotlinx.coroutines.flow.Flow {
    @Relink("collect") default Object collect(FlowCollector collector, app.coroutine.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Relink("collect") default Object collect(FlowCollector collector, app.coroutine.ResumableContinuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect((FlowCollector) collector, (app.coroutine.Continuation) continuation);
    }
}
