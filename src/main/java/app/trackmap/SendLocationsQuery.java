package app.trackmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Collects the points already sent (send_locations) into the screen's path (TrackMapActionCollector, mode 1).
 * The table is observed, so each change to it gives a new path.
 */
public final class SendLocationsQuery extends SuspendLambda implements Function2 {
    public int label;
    public final TrackMapViewModel this$0;

    public SendLocationsQuery(TrackMapViewModel trackMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackMapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendLocationsQuery(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendLocationsQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Flow flow = this.this$0.sendLocationsUseCase.invoke();
                TrackMapActionCollector collector = new TrackMapActionCollector(this.this$0, 1);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
