/*
 * Function with no arguments that runs GmsInitializer.init() on each call and returns whatever
 * that call returns.
 */
package app.map3;

import app.map.GmsInitializer;
import app.map.MapController;

import com.google.android.gms.internal.measurement.L1_2;

import kotlin.jvm.functions.Function0;

public final class GmsInitAction implements Function0 {
    @Override
    public final Object invoke() {
        L1_2 companion = MapController.companion;
        return GmsInitializer.init();
    }
}
