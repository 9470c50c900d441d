package shims;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * Helpers for the Crashlytics internals the code carries (merged into MultiplexedHandler and
 * MultiTaskCallable, and in crashlytics/nativesession): they read fields and call members that R8
 * had made public and that are private or package-private in firebase-crashlytics 19.3.0, by
 * reflection on the same members. Where 19.3.0 reshaped a member (the background worker became
 * CrashlyticsWorkers.common), the helper names the 19.3.0 one. The library runs its own copy of this
 * code; these keep the app's copy compiling and linking. Kept in the output.
 */
public final class CrashlyticsShims {
    private CrashlyticsShims() {}

    private static final String COMMON = "com.google.firebase.crashlytics.internal.common.";

    // ---- CrashlyticsController (package-private class) ----

    /** The controller's background worker: crashlyticsWorkers.common (19.0.x: backgroundWorker). */
    public static com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker controllerWorker(Object controller) {
        Object workers = get(controller, "crashlyticsWorkers");
        return ((com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers) workers).common;
    }

    public static Object controllerFileStore(Object controller) { return get(controller, "fileStore"); }
    public static Object controllerReportingCoordinator(Object controller) { return get(controller, "reportingCoordinator"); }
    public static Object controllerDataCollectionArbiter(Object controller) { return get(controller, "dataCollectionArbiter"); }
    public static com.google.android.gms.tasks.TaskCompletionSource controllerUnsentReportsHandled(Object controller) {
        return (com.google.android.gms.tasks.TaskCompletionSource) get(controller, "unsentReportsHandled");
    }

    /** CrashlyticsController.APP_EXCEPTION_MARKER_FILTER. */
    public static java.io.FilenameFilter appExceptionMarkerFilter() {
        return (java.io.FilenameFilter) getStatic(load(COMMON + "CrashlyticsController"), "APP_EXCEPTION_MARKER_FILTER");
    }

    /** controller.setUserId(id); the extra flag came from R8 merging the call with another. */
    public static void setUserId(Object controller, String userId, Boolean unused) {
        call(controller, "setUserId", new Class<?>[] {String.class}, userId);
    }

    /** The Callable of controller.handleUncaughtException: the library's anonymous CrashlyticsController$2. */
    public static Callable uncaughtExceptionTask(Object controller, long timestampMillis, Throwable ex, Thread thread, Object settingsProvider) {
        try {
            Class<?> c = load(COMMON + "CrashlyticsController$2");
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            Object task = k.newInstance();
            set(task, "this$0", controller);
            set(task, "val$timestampMillis", timestampMillis);
            set(task, "val$ex", ex);
            set(task, "val$thread", thread);
            set(task, "val$settingsProvider", settingsProvider);
            set(task, "val$isOnDemand", false);
            return (Callable) task;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Runnable of controller.writeToLog(timestamp, message) as CrashlyticsCore.log submits it. */
    public static Runnable breadcrumbEvent(Object controller, long timestamp, String message) {
        return () -> call(controller, "writeToLog", new Class<?>[] {long.class, String.class}, timestamp, message);
    }

    // ---- CrashlyticsCore ----

    public static Object coreController(com.google.firebase.crashlytics.internal.common.CrashlyticsCore core) { return get(core, "controller"); }
    public static long coreStartTime(com.google.firebase.crashlytics.internal.common.CrashlyticsCore core) { return (Long) get(core, "startTime"); }

    /** The CrashlyticsCore captured by the breadcrumb handler (CrashlyticsCore registers this::log). */
    public static com.google.firebase.crashlytics.internal.common.CrashlyticsCore handlerCore(com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler handler) {
        for (Field f : handler.getClass().getDeclaredFields()) {
            if (com.google.firebase.crashlytics.internal.common.CrashlyticsCore.class.isAssignableFrom(f.getType())) {
                try {
                    f.setAccessible(true);
                    return (com.google.firebase.crashlytics.internal.common.CrashlyticsCore) f.get(handler);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("breadcrumb handler does not capture a CrashlyticsCore: " + handler);
    }

    // ---- submitAllReports' continuation (CrashlyticsController$4) ----

    public static Object continuationController(Object continuation) { return get(continuation, "this$0"); }
    public static Object continuationSettingsTask(Object continuation) { return get(continuation, "val$settingsDataTask"); }

    /**
     * The library's CrashlyticsController$4$1 for the submitAllReports continuation held by the
     * code's task (its public field receiver).
     */
    public static com.google.android.gms.tasks.SuccessContinuation submitReportsContinuation(Object task) {
        try {
            Object outer = task.getClass().getField("receiver").get(task);
            Class<?> c = load(COMMON + "CrashlyticsController$4$1");
            Constructor<?> k = c.getDeclaredConstructor(load(COMMON + "CrashlyticsController$4"));
            k.setAccessible(true);
            return (com.google.android.gms.tasks.SuccessContinuation) k.newInstance(outer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- DataCollectionArbiter, SessionReportingCoordinator, persistence ----

    public static com.google.android.gms.tasks.TaskCompletionSource arbiterExplicitlyApproved(com.google.firebase.crashlytics.internal.common.DataCollectionArbiter arbiter) {
        return (com.google.android.gms.tasks.TaskCompletionSource) get(arbiter, "dataCollectionExplicitlyApproved");
    }

    public static com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence coordinatorPersistence(com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator coordinator) {
        return (com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence) get(coordinator, "reportPersistence");
    }

    public static com.google.firebase.crashlytics.internal.persistence.FileStore persistenceFileStore(com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence persistence) {
        return (com.google.firebase.crashlytics.internal.persistence.FileStore) get(persistence, "fileStore");
    }

    /** CrashlyticsReportPersistence.deleteFiles(files) (an instance method using no state). */
    public static void deleteFiles(java.util.List files) {
        for (Object f : files) ((java.io.File) f).delete();
    }

    public static java.io.File fileStoreFilesDir(com.google.firebase.crashlytics.internal.persistence.FileStore store) { return (java.io.File) get(store, "filesDir"); }
    public static java.io.File fileStoreReportsDir(com.google.firebase.crashlytics.internal.persistence.FileStore store) { return (java.io.File) get(store, "reportsDir"); }
    public static java.io.File fileStorePriorityReportsDir(com.google.firebase.crashlytics.internal.persistence.FileStore store) { return (java.io.File) get(store, "priorityReportsDir"); }
    public static java.io.File fileStoreNativeReportsDir(com.google.firebase.crashlytics.internal.persistence.FileStore store) { return (java.io.File) get(store, "nativeReportsDir"); }

    /** FileStore.safeArrayToList (private static). */
    public static java.util.List safeArrayToList(Object[] array) {
        return (java.util.List) callStatic(com.google.firebase.crashlytics.internal.persistence.FileStore.class, "safeArrayToList", new Class<?>[] {Object[].class}, (Object) array);
    }

    /** ReportQueue: enqueues one report (not on demand) and returns its task. Unverified lead (see the report). */
    public static Object deliverReport(Object reportQueue, com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId report) {
        Object source = call(reportQueue, "enqueueReport", new Class<?>[] {com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId.class, boolean.class}, report, false);
        return ((com.google.android.gms.tasks.TaskCompletionSource) source).getTask();
    }

    // ---- settings ----

    public static Object settingsContext(com.google.firebase.crashlytics.internal.settings.SettingsController c) { return get(c, "context"); }
    public static Object settingsRequest(com.google.firebase.crashlytics.internal.settings.SettingsController c) { return get(c, "settingsRequest"); }
    public static Object settingsJsonParser(com.google.firebase.crashlytics.internal.settings.SettingsController c) { return get(c, "settingsJsonParser"); }
    public static Object settingsCache(com.google.firebase.crashlytics.internal.settings.SettingsController c) { return get(c, "cachedSettingsIo"); }
    public static Object settingsSpiCall(com.google.firebase.crashlytics.internal.settings.SettingsController c) { return get(c, "settingsSpiCall"); }
    public static Object settingsValue(com.google.firebase.crashlytics.internal.settings.SettingsController c) { return get(c, "settings"); }
    public static Object settingsTask(com.google.firebase.crashlytics.internal.settings.SettingsController c) { return get(c, "settingsTask"); }

    /** SettingsController.logSettings(json, message), a private instance method using no state (the code calls it statically). */
    public static void logSettings(Object json, String message) {
        if (android.util.Log.isLoggable("FirebaseCrashlytics", 3)) {
            android.util.Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }

    public static Object spiCallUrl(Object call) { return get(call, "url"); }
    public static Object spiCallRequestFactory(Object call) { return get(call, "requestFactory"); }

    /** DefaultSettingsSpiCall.handleResponse(response) (package-private). */
    public static org.json.JSONObject handleResponse(Object call, Object response) {
        return (org.json.JSONObject) call(call, "handleResponse", new Class<?>[] {load("com.google.firebase.crashlytics.internal.network.HttpResponse")}, response);
    }

    /** DefaultSettingsSpiCall.applyHeadersTo(request, settingsRequest): private and using no state (the code calls it statically). */
    public static void applyHeaders(Object request, Object settingsRequest) {
        call(spiCallTemplate(), "applyHeadersTo", new Class<?>[] {load("com.google.firebase.crashlytics.internal.network.HttpGetRequest"),
                load("com.google.firebase.crashlytics.internal.settings.SettingsRequest")}, request, settingsRequest);
    }

    /** DefaultSettingsSpiCall.getQueryParamsFor(settingsRequest): private and using no state (the code calls it statically). */
    public static java.util.HashMap queryParams(Object settingsRequest) {
        return new java.util.HashMap((java.util.Map) call(spiCallTemplate(), "getQueryParamsFor",
                new Class<?>[] {load("com.google.firebase.crashlytics.internal.settings.SettingsRequest")}, settingsRequest));
    }

    /** A DefaultSettingsSpiCall to run its stateless private helpers on. */
    private static Object spiCallTemplate() {
        try {
            Constructor<?> k = load("com.google.firebase.crashlytics.internal.settings.DefaultSettingsSpiCall")
                    .getDeclaredConstructor(String.class, load("com.google.firebase.crashlytics.internal.network.HttpRequestFactory"));
            k.setAccessible(true);
            return k.newInstance("", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String requestInstanceId(Object settingsRequest) { return (String) get(settingsRequest, "instanceId"); }

    // ---- native component proxy ----

    /** The body of CrashlyticsNativeComponentDeferredProxy.prepareNativeSession's handler (the generator argument R8 dropped is null). */
    public static void prepareNativeSession(com.google.firebase.inject.Provider provider, String sessionId, long startedAtSeconds,
            com.google.firebase.crashlytics.internal.model.StaticSessionData sessionData) {
        ((com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent) provider.get()).prepareNativeSession(sessionId, null, startedAtSeconds, sessionData);
    }

    // ---- reflection ----

    static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field field(Class<?> c, String name) throws NoSuchFieldException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // try the superclass
            }
        }
        throw new NoSuchFieldException(c.getName() + "." + name);
    }

    static Object get(Object target, String name) {
        try {
            return field(target.getClass(), name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object target, String name, Object value) throws ReflectiveOperationException {
        field(target.getClass(), name).set(target, value);
    }

    static Object getStatic(Class<?> c, String name) {
        try {
            return field(c, name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Object target, String name, Class<?>[] types, Object... args) {
        for (Class<?> k = target.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Method m = k.getDeclaredMethod(name, types);
                m.setAccessible(true);
                return m.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // try the superclass
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no method " + name + " on " + target.getClass().getName());
    }

    static Object callStatic(Class<?> c, String name, Class<?>[] types, Object... args) {
        try {
            Method m = c.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }
}
