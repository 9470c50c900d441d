package O7;

import relink.Relink;

/** kotlinx.coroutines' FlowCollector as R8 named it: emit is g, which implementers define; relinked to kotlinx.coroutines.flow.FlowCollector. */
@Relink("kotlinx.coroutines.flow.FlowCollector")
public interface i_2 extends FlowCollector {
    @Relink("emit") Object g(Object value, r7.d_2 continuation);

    /** For javac only; gone after the relink (g is emit then). */
    @Override default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return g(value, (r7.d_2) continuation); }
}
