/*
 * Coroutine body with the same behaviour as GpsStatusCheckCoroutine: it reads the GPS status
 * through GpsUtils.checkGps using the captured Context and writes it into a Compose MutableState
 * holding MapControlsState. invoke recreates it through create and runs it once, without
 * suspending.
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

public final class GpsStatusRefreshCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MutableState $gpsState;

    public GpsStatusRefreshCoroutine(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$gpsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GpsStatusRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GpsStatusRefreshCoroutine(this.$context, this.$gpsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$gpsState;
        // Mask 479 leaves only bit 32 clear, the same mask the check coroutine uses, so the two
        // write the same field and the later run wins.
        mutableState.setValue(MapControlsState.copy$default((MapControlsState) mutableState.getValue(), GpsUtils.checkGps(this.$context), null, 479));
        return Unit.INSTANCE;
    }
}
