package app.signature;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.MutableStateValue;

import snapshots.StateList;

/**
 * The signature canvas's pointer input: detects drags and hands each drag step to
 * SignatureStrokeCollector, which adds it as a stroke, clamped to the canvas size in sizeState.
 */
public final class SignatureDragGesture extends SuspendLambda implements Function2 {
    public final MutableStateValue $sizeState;
    public final StateList $strokes;
    public Object L$0;
    public int label;

    public SignatureDragGesture(MutableStateValue sizeState, StateList strokes, Continuation continuation) {
        super(2, continuation);
        this.$sizeState = sizeState;
        this.$strokes = strokes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignatureDragGesture) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SignatureDragGesture gesture = new SignatureDragGesture(this.$sizeState, this.$strokes, continuation);
        gesture.L$0 = value;
        return gesture;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                PointerInputScope pointerInputScope = (PointerInputScope) this.L$0;
                SignatureStrokeCollector onDrag = new SignatureStrokeCollector(this.$sizeState, this.$strokes);
                this.label = 1;
                // A drag's start, end and cancellation need nothing: each step is a stroke already.
                if (DragGestureDetectorKt.detectDragGestures(pointerInputScope, start -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, onDrag, this) == suspended) {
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
