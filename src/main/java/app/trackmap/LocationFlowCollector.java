package app.trackmap;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Collects the tracking status into the screen state (TrackMapActionCollector, mode 0) while the view model's
 * scope lives. The status is a StateFlow, which never completes, so the body never returns normally.
 */
public final class LocationFlowCollector extends SuspendLambda implements Function2 {
    public int label;
    public final TrackMapViewModel this$0;

    public LocationFlowCollector(TrackMapViewModel trackMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackMapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationFlowCollector(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationFlowCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                StateFlow flow = this.this$0.trackingStatusUseCase.invoke();
                TrackMapActionCollector collector = new TrackMapActionCollector(this.this$0, 0);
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
        throw new KotlinNothingValueException();
    }
}
