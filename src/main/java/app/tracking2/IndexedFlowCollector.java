/*
 * A Flow that wraps an upstream flow and routes its collection through a StoredValueReader tied to
 * the owning TrackingStore. index picks the reader's mode: 0 gives mode 0, and any other value
 * gives mode 1.
 */
package app.tracking2;

import O7.Flow;
import O7.FlowCollector;

import n7.Unit;

import app.coroutine.Continuation;

import s7.CoroutineSingletons;

public final class IndexedFlowCollector implements Flow {
    public final int index;
    public final Flow upstream;
    public final TrackingStore owner;

    public IndexedFlowCollector(Flow flow, TrackingStore trackingStore, int i) {
        this.index = i;
        this.upstream = flow;
        this.owner = trackingStore;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.index) {
            case 0:
                StoredValueReader storedValueReader = new StoredValueReader(flowCollector, this.owner, 0);
                Object objCollect = this.upstream.collect(storedValueReader, continuation);
                // A suspension marker from upstream is passed back so the caller suspends too; a
                // finished collection is reported as Unit.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            default:
                StoredValueReader storedValueReader2 = new StoredValueReader(flowCollector, this.owner, 1);
                Object objCollect2 = this.upstream.collect(storedValueReader2, continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
        }
    }
}
