package standin.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * STAND-IN for Play services' fused location provider, which needs the Play services app and does not
 * run under Robolectric. The app builds its FusedLocationProviderClient in one place (the Hilt wiring,
 * app/component/SwitchingProvider, as {@code new a3.b_2(context, null, api, options, settings)}); the
 * declaration a3.b_2 relinks that construction to this class, so the app's own location code runs
 * through it unchanged.
 *
 * <p>Fixes come from a setting: the system property {@code standin.location} (or
 * {@link #setFixes(String)} from a test), one or more {@code lat,lng[,accuracyMeters]} separated by
 * {@code ;}. Each delivered fix takes the next entry and stays on the last one, so a list is a track.
 * Without a setting there is no fix: updates deliver nothing and the current location is null.
 * {@link #setMockLocation(Location)} (the real API) replaces the setting with that one fix.
 *
 * <p>Updates are posted on the caller's looper (or executor): one at once, then one per request
 * interval, until removed. Under Robolectric they run as the looper's clock advances.
 */
public class FusedLocationStandIn implements FusedLocationProviderClient {
    public static final String PROPERTY = "standin.location";

    private static final Object lock = new Object();
    private static String fixesOverride;
    private static Location mockLocation;
    private static int nextFix;
    private static Location lastLocation;

    private final Map<Object, Registration> registrations = Collections.synchronizedMap(new IdentityHashMap<>());
    private final Api<Api.ApiOptions.NoOptions> api;

    public FusedLocationStandIn(Context context, Activity activity, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        this.api = api != null ? api : LocationServices.API;
    }

    /** Sets the fixes (same format as the property); null goes back to the property. */
    public static void setFixes(String fixes) {
        synchronized (lock) {
            fixesOverride = fixes;
            mockLocation = null;
            nextFix = 0;
        }
    }

    /** Whether the setting (or a mock location) provides fixes. */
    static boolean hasFixes() {
        synchronized (lock) {
            if (mockLocation != null) return true;
            String setting = fixesOverride != null ? fixesOverride : System.getProperty(PROPERTY);
            return setting != null && !setting.trim().isEmpty();
        }
    }

    /** The next fix of the setting, or null without one. */
    static Location nextFix() {
        synchronized (lock) {
            Location fix = mockLocation;
            if (fix == null) {
                String setting = fixesOverride != null ? fixesOverride : System.getProperty(PROPERTY);
                if (setting == null || setting.trim().isEmpty()) return null;
                String[] entries = setting.trim().split(";");
                String[] parts = entries[Math.min(nextFix, entries.length - 1)].trim().split(",");
                nextFix++;
                fix = new Location("fused");
                fix.setLatitude(Double.parseDouble(parts[0].trim()));
                fix.setLongitude(Double.parseDouble(parts[1].trim()));
                fix.setAccuracy(parts.length > 2 ? Float.parseFloat(parts[2].trim()) : 5f);
            } else {
                fix = new Location(fix);
            }
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            lastLocation = fix;
            return fix;
        }
    }

    @Override
    public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
        return ApiKey.getSharedApiKey(api, null, null);
    }

    @Override
    public Task<Location> getLastLocation() {
        synchronized (lock) {
            return Tasks.forResult(lastLocation != null ? lastLocation : nextFix());
        }
    }

    @Override
    public Task<Location> getLastLocation(LastLocationRequest request) {
        return getLastLocation();
    }

    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        return Tasks.forResult(nextFix());
    }

    @Override
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        return Tasks.forResult(nextFix());
    }

    @Override
    public Task<LocationAvailability> getLocationAvailability() {
        return Tasks.forException(new UnsupportedOperationException("location availability: not in the stand-in"));
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) {
        return register(listener, request, executor);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        return register(listener, request, onLooper(looper));
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        return register(callback, request, onLooper(looper));
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) {
        return register(callback, request, executor);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) {
        return Tasks.forException(new UnsupportedOperationException("pending-intent updates: not in the stand-in"));
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationListener listener) {
        return unregister(listener);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return unregister(callback);
    }

    @Override
    public Task<Void> removeLocationUpdates(PendingIntent intent) {
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> flushLocations() {
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> setMockMode(boolean mockMode) {
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> setMockLocation(Location location) {
        synchronized (lock) {
            mockLocation = new Location(location);
        }
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener listener) {
        return Tasks.forException(new UnsupportedOperationException("orientation updates: not in the stand-in"));
    }

    @Override
    public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, DeviceOrientationListener listener, Looper looper) {
        return Tasks.forException(new UnsupportedOperationException("orientation updates: not in the stand-in"));
    }

    @Override
    public Task<Void> removeDeviceOrientationUpdates(DeviceOrientationListener listener) {
        return Tasks.forResult(null);
    }

    private static Executor onLooper(Looper looper) {
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        return handler::post;
    }

    private Task<Void> register(Object receiver, LocationRequest request, Executor executor) {
        Registration old = registrations.put(receiver, new Registration(receiver, request, executor));
        if (old != null) old.active = false;
        registrations.get(receiver).schedule(0);
        return Tasks.forResult(null);
    }

    Task<Void> unregister(Object receiver) {
        Registration old = registrations.remove(receiver);
        if (old != null) old.active = false;
        return Tasks.forResult(null);
    }

    /** One request: delivers a fix, then another each interval, while active. */
    private final class Registration implements Runnable {
        final Object receiver;
        final LocationRequest request;
        final Executor executor;
        final Handler timer = new Handler(Looper.getMainLooper());
        volatile boolean active = true;
        int delivered;

        Registration(Object receiver, LocationRequest request, Executor executor) {
            this.receiver = receiver;
            this.request = request;
            this.executor = executor;
        }

        void schedule(long delayMillis) {
            timer.postDelayed(this, delayMillis);
        }

        @Override
        public void run() {
            if (!active) return;
            Location fix = nextFix();
            if (fix != null) {
                executor.execute(() -> {
                    if (!active) return;
                    if (receiver instanceof LocationCallback) {
                        List<Location> locations = new ArrayList<>();
                        locations.add(fix);
                        ((LocationCallback) receiver).onLocationResult(LocationResult.create(locations));
                    } else {
                        ((LocationListener) receiver).onLocationChanged(fix);
                    }
                });
                if (++delivered >= request.getMaxUpdates()) {
                    unregister(receiver);
                    return;
                }
            }
            schedule(Math.max(request.getIntervalMillis(), 100L));
        }
    }
}
