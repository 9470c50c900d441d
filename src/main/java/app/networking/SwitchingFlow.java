/*
 * A Flow that wraps each downstream collector in a FilteringCollector and then collects the
 * upstream through it. Mode 0 builds a mode 0 collector, and any other mode builds a mode 1
 * collector. collect returns COROUTINE_SUSPENDED when upstream collection suspends, and otherwise
 * returns Unit instead of the upstream's own result.
 */
package app.networking;

import O7.Flow;
import O7.FlowCollector;

import app.coroutine.ResumableContinuation;

import n7.Unit;

import s7.CoroutineSingletons;

public final class SwitchingFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final NetworkingStore store;

    public SwitchingFlow(Flow upstream, NetworkingStore networkingStore, int i) {
        this.mode = i;
        this.upstream = upstream;
        this.store = networkingStore;
    }

    @Override
    public final Object collect(FlowCollector collector, ResumableContinuation continuation) {
        Object obj;
        Object outcome;
        switch (this.mode) {
            case 0:
                FilteringCollector firstCollector = new FilteringCollector(collector, this.store, 0);
                outcome = this.upstream.collect(firstCollector, continuation);
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                return outcome != obj ? Unit.INSTANCE : outcome;
            default:
                FilteringCollector secondCollector = new FilteringCollector(collector, this.store, 1);
                outcome = this.upstream.collect(secondCollector, continuation);
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                return outcome != obj ? Unit.INSTANCE : outcome;
        }
    }
}
