/*
 * No-argument action that, on each call, launches a camera zoom coroutine for the captured
 * MapController in the captured scope and returns Unit at once without waiting for it. The id
 * fixed at construction picks the direction.
 */
package app.map3;

import app.map.MapController;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeLaunchAction implements Function0 {
    public final MapController action;
    public final CoroutineScope coroutineScope;
    public final int id;

    public ScopeLaunchAction(CoroutineScope coroutineScope, MapController mapController, int i) {
        this.id = i;
        this.coroutineScope = coroutineScope;
        this.action = mapController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // 0 zooms in, anything else zooms out.
        switch (this.id) {
            case 0:
                CoroutineScope coroutineScope = this.coroutineScope;
                // The null check runs on each call, so a null scope fails when the action is
                // invoked, not when it is built.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // Each call starts a separate coroutine; nothing here limits how many zooms run
                // together.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ZoomInCamera(this.action, null));
                break;
            default:
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ZoomOutCamera(this.action, null));
                break;
        }
        return unit;
    }
}
