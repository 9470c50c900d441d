/*
 * Coroutine body that asks GpsUtils.checkGps for the current GPS status with the captured Context
 * and stores the answer in a Compose MutableState holding MapControlsState. It does not suspend;
 * invoke recreates it through create and runs it once.
 */
package app.map3;

import android.content.Context;

import app.map.MapControlsState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.util.GpsUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GpsStatusCheckCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MutableState $gpsState;

    public GpsStatusCheckCoroutine(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$gpsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GpsStatusCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GpsStatusCheckCoroutine(this.$context, this.$gpsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$gpsState;
        // The state gets a whole new MapControlsState copy; mask 479 has every bit up to 256 set
        // except 32, so, under the set-bit-keeps-field pattern of the copy$default methods here,
        // only the field for bit 32 takes the checkGps result.
        mutableState.setValue(MapControlsState.copy$default((MapControlsState) mutableState.getValue(), GpsUtils.checkGps(this.$context), null, 479));
        return Unit.INSTANCE;
    }
}
