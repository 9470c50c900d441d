/*
 * Runs location tracking as a foreground service that is controlled by start and stop intent
 * actions, and schedules a recovery broadcast after task removal while tracking is enabled.
 * Dependencies are injected once in injectAndCreate from a lazily built component. Each lifecycle
 * callback launches a matching block in serviceScope without waiting for it. The "enabled" flag in
 * the tracking_restart preferences is set true on start and false on stop, and onTaskRemoved reads
 * it to decide whether to schedule recovery.
 */
package com.alrorex.tracking;

import kotlin.jvm.internal.Intrinsics;

import compat.ForegroundCompat;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineDispatchers;

import scopes.TaskScope;

import app.checks.LocationService;

import app.common.utils.AppHelpers;
import utils.AppUtils;

import app.component.AppComponent;
import app.component.ServiceImpl;

import tracker.GeneratedComponent;
import app.tracking.TrackingCoordinator;
import tracker.StartCommandBlock;
import tracker.StartTrackingBlock;
import tracker.StopTrackingBlock;
import tracker.DefaultStartBlock;
import tracker.ErrorBlock;
import tracker.BindBlock;
import tracker.CreateBlock;
import tracker.DestroyBlock;
import tracker.LowMemoryBlock;

import location.sync.HistoryUseCase;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

import com.alrorex.app_base.MainActivity;
import com.infosegu.patch.TrackingRecoveryReceiver;

import managers.ComponentManager;

import components.ServiceComponentOwner;

public final class TrackingService extends Service implements ServiceComponentOwner {
    public static final int DEFAULT_INT = 0;
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;
    public TrackingCoordinator locationTracker;
    public HistoryUseCase saveTrackingLogsUseCase;
    /**
     * Built once in the constructor from createSupervisorJob plus the default dispatcher; every
     * block the service launches shares this single scope.
     */
    public final TaskScope serviceScope;

    public TrackingService() {
        this.componentLock = new Object();
        this.injected = false;
        this.serviceScope = CoroutineBuildersKt.createCoroutineScope(AppUtils.plus(CoroutineBuildersKt.createSupervisorJob(), CoroutineDispatchers.defaultDispatcher));
    }

    /**
     * Throws UninitializedPropertyAccessException until injectAndCreate has run; the throw null
     * after it is unreachable.
     */
    public final HistoryUseCase getSaveTrackingLogsUseCase() {
        HistoryUseCase useCase = this.saveTrackingLogsUseCase;
        if (useCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveTrackingLogsUseCase");
            throw null;
        }
        return useCase;
    }

    /**
     * Fetches dependencies at most once, guarded by injected, and always calls Service.onCreate
     * afterwards; since onCreate calls this method, super.onCreate runs once per creation.
     */
    public final void injectAndCreate() {
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = ((ServiceImpl)((GeneratedComponent)this.generatedComponent())).appComponent;
            this.locationTracker = (TrackingCoordinator)appComponent.locationTrackerProvider.get();
            // requested from the component but not kept
            LocationService locationService = (LocationService)appComponent.locationService.get();
            this.saveTrackingLogsUseCase = (HistoryUseCase)appComponent.historyUseCase.get();
        }

        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        // Uses the same double-checked locking as the messaging service, relying on the volatile
        // componentManager field.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }

            }
        }

        return this.componentManager.getGeneratedComponent();
    }

    @Override
    public final void onCreate() {
        // Each lifecycle callback launches its block in serviceScope and returns without waiting
        // for it; the block logs through what injectAndCreate provides, so that comes first.
        this.injectAndCreate();
        CreateBlock createBlock = new CreateBlock(this, null);
        CoroutineBuildersKt.launch$default(this.serviceScope, null, null, createBlock, 3);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The start-command block is launched for every delivery, including a null intent, before
        // the action is examined.
        StartCommandBlock startCommandBlock = new StartCommandBlock(this, intent, null);
        CoroutineBuildersKt.launch$default(this.serviceScope, null, null, startCommandBlock, 3);

        try {
            String action = intent != null ? intent.getAction() : null;
            if (action != null) {
                // This is the usual lowering of a string switch: the case numbers are the actions'
                // hash codes, and equals rejects any other action that shares a hash, which then
                // falls through to the default path.
                switch (action.hashCode()) {
                    case -1736911133:
                        if (action.equals("tracking_action_stop")) {
                            // Restart is disabled first, so a task removal during or after the
                            // stop does not schedule recovery; apply writes the preference
                            // asynchronously.
                            this.getSharedPreferences("tracking_restart", 0).edit().putBoolean("enabled", false).apply();
                            StopTrackingBlock stopTrackingBlock = new StopTrackingBlock(this, null);
                            CoroutineBuildersKt.launch$default(this.serviceScope, null, null, stopTrackingBlock, 3);
                            TrackingCoordinator tracker = this.locationTracker;
                            if (tracker != null) {
                                Log.e("tage_tage", "LocationTracker: end tracking");
                                tracker.stopTracking();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("locationTracker");
                            }

                            // Stopping returns right after stopSelf, so the default start path
                            // below is skipped.
                            this.stopSelf();
                            return 1;
                        }
                        break;
                    case 1990316449:
                        if (action.equals("tracking_action_start")) {
                            // Setting this flag is what lets onTaskRemoved schedule recovery
                            // later.
                            this.getSharedPreferences("tracking_restart", 0).edit().putBoolean("enabled", true).apply();
                            StartTrackingBlock startTrackingBlock = new StartTrackingBlock(this, null);
                            CoroutineBuildersKt.launch$default(this.serviceScope, null, null, startTrackingBlock, 3);
                            // A missing activity_class_extra throws IllegalArgumentException, and
                            // an unknown class name makes Class.forName throw. Both land in the
                            // catch below with no foreground notification, even though the restart
                            // flag is already true and the start block has already launched.
                            String activityClassName = intent.getStringExtra("activity_class_extra");
                            if (activityClassName == null) {
                                throw new IllegalArgumentException("No activity class provided");
                            }

                            this.startForegroundNotification(Class.forName(activityClassName));
                            return 1;
                        }
                        break;
                    default:
                        break;
                }
            }

            // Any other action, or no action at all, starts tracking with a notification that
            // opens MainActivity.
            DefaultStartBlock defaultStartBlock = new DefaultStartBlock(this, null);
            CoroutineBuildersKt.launch$default(this.serviceScope, null, null, defaultStartBlock, 3);
            this.startForegroundNotification(MainActivity.class);
        } catch (Exception e) {
            // Exceptions are logged and handed to ErrorBlock rather than rethrown, and the method
            // returns the same value as on the other paths.
            ErrorBlock errorBlock = new ErrorBlock(this, e, null);
            CoroutineBuildersKt.launch$default(this.serviceScope, null, null, errorBlock, 3);
            Log.e("tage_tage", "TrackingService: e: Exception: " + e);
        }

        return 1;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        BindBlock bindBlock = new BindBlock(this, intent, null);
        CoroutineBuildersKt.launch$default(this.serviceScope, null, null, bindBlock, 3);
        // No binder is offered: null is returned after the bind block has been launched.
        return null;
    }

    @Override
    public final void onDestroy() {
        // The destroy block is launched without waiting, so it may still run after super.onDestroy
        // returns.
        DestroyBlock destroyBlock = new DestroyBlock(this, null);
        CoroutineBuildersKt.launch$default(this.serviceScope, null, null, destroyBlock, 3);
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        // Defaults to false, so a service that was never started with the start action schedules
        // nothing here.
        boolean restartEnabled = this.getSharedPreferences("tracking_restart", 0).getBoolean("enabled", false);
        if (restartEnabled) {
            try {
                // Any exception while building or scheduling the alarm is swallowed, which leaves
                // no restart and no log entry.
                Intent recoveryIntent = new Intent(this, TrackingRecoveryReceiver.class);
                recoveryIntent.setAction("com.infosegu.patch.RECOVER_TRACKING");
                // Request code 4097 identifies this broadcast PendingIntent. The alarm fires 2000
                // ms after the current elapsedRealtime (for example, 50000 becomes 52000), and
                // setAndAllowWhileIdle lets it fire while the device is idle.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 4097, recoveryIntent, 201326592);
                ((AlarmManager)this.getSystemService("alarm")).setAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + 2000L, pendingIntent);
            } catch (Exception e) {
            }
        }

    }

    @Override
    public final void onLowMemory() {
        LowMemoryBlock lowMemoryBlock = new LowMemoryBlock(this, null);
        CoroutineBuildersKt.launch$default(this.serviceScope, null, null, lowMemoryBlock, 3);
        super.onLowMemory();
    }

    /**
     * Starts the tracker before going foreground. This throws if locationTracker was never
     * injected, which the framework's ordering of onCreate before onStartCommand prevents.
     */
    public final void startForegroundNotification(Class activityClass) {
        TrackingCoordinator tracker = this.locationTracker;
        if (tracker != null) {
            tracker.startTracking();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("locationTracker");
        }

        int sdkInt = Build.VERSION.SDK_INT;
        Notification notification = AppHelpers.trackingNotification(this, activityClass);
        // API 29 and later go through ForegroundCompat, while older versions call startForeground
        // directly with notification id 1.
        if (sdkInt >= 29) {
            ForegroundCompat.startForeground(this, notification);
        } else {
            this.startForeground(1, notification);
        }

    }
}
