package tracker;

import android.content.Intent;

import com.alrorex.tracking.TrackingService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Logs each onStartCommand with the action it carries (null for a sticky restart). Launched in the service's scope; the line goes through saveTrackingLogsUseCase, so it
 * is read after injectAndCreate has run.
 */
public final class StartCommandBlock extends SuspendLambda implements Function2 {
    public int label;
    public final TrackingService service;
    public final Intent intent;

    public StartCommandBlock(TrackingService service, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartCommandBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartCommandBlock(this.service, this.intent, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                this.label = 1;
                if (this.service.getSaveTrackingLogsUseCase().invoke("TrackingService: onStartCommand: action=" + (this.intent != null ? this.intent.getAction() : null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
