package app.taskdetails;

import android.content.res.Configuration;

import N.Z0_2;
import N.e0_2;

import app.ui.dialog.ScreenHeightCollector;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The task details route's effect on its bottom sheet (keyed on the sheet state): follows the
 * sheet's offset and turns each value into the height left above it (ScreenHeightCollector), which
 * both height states receive; the second one pads the task's map.
 */
public final class SheetEffect extends SuspendLambda implements Function2 {
    public final Z0_2 $sheetOffset;
    public final Configuration $configuration;
    public final e0_2 $heightDp;
    public final e0_2 $mapPaddingDp;
    public int label;

    public SheetEffect(Z0_2 sheetOffset, Configuration configuration, e0_2 heightDp, e0_2 mapPaddingDp, Continuation continuation) {
        super(2, continuation);
        this.$sheetOffset = sheetOffset;
        this.$configuration = configuration;
        this.$heightDp = heightDp;
        this.$mapPaddingDp = mapPaddingDp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetEffect(this.$sheetOffset, this.$configuration, this.$heightDp, this.$mapPaddingDp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Z0_2 sheetOffset = this.$sheetOffset;
                Flow offsets = SnapshotStateKt.snapshotFlow(() -> sheetOffset.getValue());
                this.label = 1;
                if (offsets.collect(new ScreenHeightCollector(this.$configuration, this.$heightDp, this.$mapPaddingDp, 0), this) == suspended) {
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
