package O7;

import relink.Relink;

/** kotlinx.coroutines' Flow under its real name in the obfuscated package O7, collected with this code's names for the collector and continuation; relinked to kotlinx.coroutines.flow.Flow. */
@Relink("kotlinx.coroutines.flow.Flow")
public interface Flow extends kotlinx.coroutines.flow.Flow {
    @Relink("collect") Object collect(FlowCollector collector, app.coroutine.Continuation continuation);

    /** For javac only; gone after the relink (the method above is collect then). */
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect((FlowCollector) collector, (app.coroutine.Continuation) continuation);
    }
}
