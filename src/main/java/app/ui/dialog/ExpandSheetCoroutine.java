package app.ui.dialog;

import L.p2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by SheetLaunchAction kind 0 (the task details route's button shown while its sheet is
 * hidden): expands the bottom sheet again.
 */
public final class ExpandSheetCoroutine extends SuspendLambda implements Function2 {
    public final p2_2 $bottomSheetState;
    public int label;

    public ExpandSheetCoroutine(p2_2 bottomSheetState, Continuation continuation) {
        super(2, continuation);
        this.$bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpandSheetCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExpandSheetCoroutine(this.$bottomSheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.$bottomSheetState.expand(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
