package shims;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import com.google.android.gms.location.LocationServices;

import okhttp3.Dispatcher;

/**
 * Constructors of R8-merged library classes: R8 gave several library classes one class with an int kind, so
 * each of these builds the library object that kind stands for. Only the kinds the code uses are known. Kept.
 */
public final class MergedShims {
    private MergedShims() {}

    /** z4.t_2(kind): kind 14 is okhttp3.Dispatcher(). */
    public static Dispatcher dispatcher(int kind) {
        if (kind == 14) return new Dispatcher();
        throw new IllegalArgumentException("z4.t_2 kind " + kind);
    }

    /** activityresult.ResultContract(kind): kind 1 is ActivityResultContracts.RequestPermission. */
    public static ActivityResultContract resultContract(int kind) {
        if (kind == 1) return new ActivityResultContracts.RequestPermission();
        throw new IllegalArgumentException("activityresult.ResultContract kind " + kind);
    }

    /** app.factory.ThreadPool(kind): kind 3 is the wall-time clock factory, kind 4 the uptime clock factory. */
    public static Factory clockFactory(int kind) {
        switch (kind) {
            case 3: return TimeModule_EventClockFactory.create();
            case 4: return TimeModule_UptimeClockFactory.create();
            default: throw new IllegalArgumentException("app.factory.ThreadPool kind " + kind);
        }
    }

    /** e3.c_2.a: the class-initialization read R8 left for LocationServices; reading API initializes it. */
    public static int initLocationServices() {
        Object api = LocationServices.API;
        return 0;
    }
}
