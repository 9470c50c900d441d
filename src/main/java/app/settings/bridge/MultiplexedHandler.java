/*
 * Gives one class many roles: each instance holds a single payload object and an integer kind, set
 * by a constructor, and every interface or helper method casts the payload to the one type it
 * needs. Calling a method on an instance built for another role therefore fails with a
 * ClassCastException. The roles include fetching, parsing and caching crash-reporting settings,
 * handling uncaught exceptions, logging analytics breadcrumbs, framing and forwarding transport
 * and socket events, location listener callbacks, closing idle pooled connections, ViewModel
 * lookup and database schema checks. In fetchSettings the controller's parser and cache fields
 * must themselves be instances of this class, the cache built around the settings file.
 * logBreadcrumb does nothing until registerEventReceiver has stored a receiver.
 */
package app.settings.bridge;

import app.dispatch.HttpRequest;

import settings.SettingsFetcher;

import common.BaseClient;
import common.Preconditions;

import crashreport.TaskAwaiter;
import crashreport.BreadcrumbEvent;
import crashreport.BreadcrumbReceiver;
import crashreport.CrashController;
import crashreport.CrashCore;
import crashreport.StreamUtils;
import crashreport.UncaughtExceptionTask;

import locationclient.ListenerRegistration;
import locationclient.LocationCallbackWrapper;
import locationclient.LocationClient;
import locationclient.LocationClientImpl;
import locationclient.LocationServiceProxy;
import locationclient.ParcelUtils;
import locationclient.SettingsResultCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.i_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import taskutil.TaskResults;

import jsonio.CacheKey;
import jsonio.StreamCharReader;

import com.google.android.gms.location.LocationResult;

import http.HttpResponse;
import http.ResponseCallback;
import http.WebSocketConnection;

import connpool.HttpCall;
import connpool.PooledConnection;
import connpool.PooledConnections;

import analytics.EventLogger;
import analytics.EventReceiver;
import breadcrumbs.BreadcrumbSource;
import tasks.PendingTask;
import tasks.SuccessStep;
import tasks.TaskContinuation;
import tasks.TaskSource;
import api.ClientCall;
import api.ListenerKey;
import api.ListenerNotifier;
import profiling.DiagnosticsListener;
import packets.EncodeCallback;
import engineio.parser.Packet;
import room.ValidationResult;
import schema.Column;
import schema.TableInfo;
import sqlite.Database;
import json.JsonException;
import json.JsonObject;
import settingscontrol.SettingsController;
import settingsmodel.Settings;
import settingsmodel.SettingsRequest;
import settingsmodel.SettingsTransform;
import settingsdefaults.SettingsDefaults;
import settingscodec.SettingsCodec;
import coordinator.CoordinatorParams;
import polling.PollRequest;
import polling.TransportSocket;
import location.LocationListenerHolder;
import holders.ListenerSlot;
import bytes.ByteArrays;
import analyticsconnector.AnalyticsConnectionImpl;
import binder.RemoteProxy;
import locationsettings.LocationSettingsQuery;
import reconnect.ReconnectError;
import runnables.IndexedRunnable;
import socketio.ManagerHandle;
import socketio.NamespaceSocket;
import socketio.SocketManager;
import backoff.Backoff;
import util.SocketUtils;
import workqueue.WorkQueue;
import workqueue.WorkRunner;
import reflect.KotlinClass;
import checks.ClassReference;
import checks.NullChecks;
import descriptors.TypeDescriptor;
import dispatch.EventThread;
import actions.DeferredAction;
import wsclient.SocketSession;
import bytestring.ByteSequence;
import delegates.Delegate;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import filestore.FileStore;
import charsets.CharsetHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.ViewCompatFields;
import viewcompat.WindowInsetsState;

public final class MultiplexedHandler
        implements EventLogger, BreadcrumbSource, EventReceiver, TaskContinuation, ClientCall, ListenerNotifier, DiagnosticsListener, ResponseCallback, EncodeCallback, InsetsListener, SuccessStep {
    /**
     * The one object this instance works on; each method casts it to its own expected type, and
     * only registerEventReceiver replaces it after construction.
     */
    public Object payload;
    /**
     * Picks the branch in the int constructor, onResult and write; the other methods ignore it.
     */
    public int kind;

    /**
     * Builds the payload for kinds 15 (concurrent map of 16 buckets), 20 (sparse int array) and 23
     * (connection pool); any other value leaves payload null.
     */
    public MultiplexedHandler(int i) {
        this.kind = i;
        switch (i) {
            case 15:
                this.payload = new ConcurrentHashMap(16);
                return;
            case 20:
                this.payload = new SparseIntArray();
                new SparseIntArray();
                return;
            case 23:
                // The pool gets WorkRunner.INSTANCE and a minute time unit, checked non-null
                // before use.
                TimeUnit timeUnit = TimeUnit.MINUTES;
                NullChecks.checkParameter(timeUnit, "timeUnit");
                this.payload = new PooledConnections(WorkRunner.INSTANCE, timeUnit);
                return;
            default:
                return;
        }
    }

    /**
     * Kind 25 wraps a delegate, which must not be null.
     */
    public MultiplexedHandler(Delegate delegate) {
        this.kind = 25;
        Preconditions.checkNotNull(delegate);
        this.payload = delegate;
    }

    /**
     * Reads the store through owner.e(); default extras come from owner.a() when the owner is also
     * an i_2, otherwise the empty extras are used.
     */
    public MultiplexedHandler(b0_2 owner, X_2 factory) {
        this(requireOwner(owner).e(), factory, owner instanceof i_2 ? ((i_2) owner).a() : EmptyExtras.INSTANCE);
    }

    // Checks the owner before the delegating constructor reads its store.
    private static b0_2 requireOwner(b0_2 owner) {
        NullChecks.checkParameter(owner, "owner");
        return owner;
    }

    /**
     * Kind 12: the three arguments are bundled into an HttpRequest, which createViewModel later
     * asks for the model.
     */
    public MultiplexedHandler(a0_2 store, X_2 factory, ViewModelExtras defaultExtras) {
        this.kind = 12;
        NullChecks.checkParameter(store, "store");
        NullChecks.checkParameter(factory, "factory");
        NullChecks.checkParameter(defaultExtras, "defaultCreationExtras");
        this.payload = new HttpRequest(store, factory, defaultExtras);
    }

    /**
     * The int argument is ignored; it only selects this overload, which uses the empty extras.
     */
    public MultiplexedHandler(a0_2 store, X_2 factory, int i) {
        this(store, factory, EmptyExtras.INSTANCE);
    }

    /**
     * Checks two tables in turn by comparing an expected TableInfo with the one read from the
     * database. The first mismatch returns a failed result whose message prints both layouts. Only
     * when both match is a passing result with a null message returned.
     */
    public static ValidationResult validateSchema(Database database) {
        HashMap columns = new HashMap(13);
        columns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        columns.put("trackcar_url", new Column("trackcar_url", "TEXT", true, 0, null, 1));
        columns.put("device_imei", new Column("device_imei", "TEXT", true, 0, null, 1));
        columns.put("battery_level", new Column("battery_level", "INTEGER", true, 0, null, 1));
        columns.put("timestamp", new Column("timestamp", "TEXT", true, 0, null, 1));
        columns.put("lat", new Column("lat", "REAL", true, 0, null, 1));
        columns.put("lon", new Column("lon", "REAL", true, 0, null, 1));
        columns.put("speed", new Column("speed", "REAL", true, 0, null, 1));
        columns.put("bearing", new Column("bearing", "REAL", true, 0, null, 1));
        columns.put("altitude", new Column("altitude", "REAL", true, 0, null, 1));
        columns.put("accuracy", new Column("accuracy", "REAL", true, 0, null, 1));
        columns.put("satellites", new Column("satellites", "INTEGER", true, 0, null, 1));
        columns.put("hdop", new Column("hdop", "TEXT", true, 0, null, 1));
        HashSet foreignKeys = new HashSet(0);
        HashSet indices = new HashSet(0);
        TableInfo expected = new TableInfo("location_requests", columns, foreignKeys, indices);
        // Equality covers the table name, all thirteen columns and the empty foreign-key and index
        // sets, so one extra or altered column is enough to fail.
        TableInfo found = TableInfo.read(database, "location_requests");
        if (!expected.equals(found)) {
            return new ValidationResult("location_requests(com.alrorex.core.models.local.LocationSendRequest).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        // Reached only after the first table matched, so at most one mismatch is reported per
        // call.
        HashMap sendColumns = new HashMap(3);
        sendColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        sendColumns.put("lat", new Column("lat", "REAL", true, 0, null, 1));
        sendColumns.put("lon", new Column("lon", "REAL", true, 0, null, 1));
        HashSet sendForeignKeys = new HashSet(0);
        HashSet sendIndices = new HashSet(0);
        TableInfo expectedSend = new TableInfo("send_locations", sendColumns, sendForeignKeys, sendIndices);
        TableInfo foundSend = TableInfo.read(database, "send_locations");
        if (!expectedSend.equals(foundSend)) {
            return new ValidationResult("send_locations(com.alrorex.core.models.local.SendLocations).\n Expected:\n" + expectedSend + "\n Found:\n" + foundSend, false);
        }
        return new ValidationResult(null, true);
    }

    /**
     * Serializes an event as a JSON object holding "name" and a nested "parameters" object. The
     * nested object takes every bundle key with its value, whatever the value's type. As in every
     * put call in this class, the value comes first and the key second. Any JsonException from
     * JsonObject propagates to the caller.
     */
    public static String encodeEvent(String name, Bundle bundle) throws JsonException {
        JsonObject event = new JsonObject();
        JsonObject parameters = new JsonObject();
        for (String key : bundle.keySet()) {
            parameters.put(bundle.get(key), key);
        }
        event.put(name, "name");
        event.put(parameters, "parameters");
        return event.toString();
    }

    /**
     * Counts how many complete groups of perRow fit in count. For positive perRow the column
     * resets at each full group and the result is count / perRow rounded down. With count 7 and
     * perRow 3, the column resets after items 3 and 6 and ends at 1, so the result is 2. When
     * perRow is zero or negative, every item adds a row and the final check adds one more: count 3
     * with perRow 0 returns 4.
     */
    public static int countFullRows(int count, int perRow) {
        int column = 0;
        int rows = 0;
        for (int i = 0; i < count; i++) {
            column++;
            if (column == perRow) {
                rows++;
                column = 0;
            } else if (column > perRow) {
                rows++;
                column = 1;
            }
        }
        // column stays below perRow after the loop for any positive perRow, so this adds a row
        // only in the zero or negative case.
        return column + 1 > perRow ? rows + 1 : rows;
    }

    /**
     * Locks the crash controller so that crashes from several threads are handled one after
     * another. The work is queued on the controller's worker, and the method blocks until it
     * finishes. A timeout and any other Exception from waiting are logged and not rethrown, so the
     * crashing thread continues to whatever handler follows.
     */
    public void handleUncaughtException(SettingsController settingsController, Thread thread, Throwable th) {
        CrashController controller = (CrashController) this.payload;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            // Taken before queuing, so the report carries the time of the crash rather than the
            // time the worker reaches it.
            long currentTimeMillis = System.currentTimeMillis();
            PendingTask task = controller.worker.submitTask(new UncaughtExceptionTask(controller, currentTimeMillis, th, thread, settingsController));
            try {
                TaskAwaiter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Only settings_version 3 gets a SettingsCodec. Every other version logs an error and falls
     * back to a SettingsDefaults transform. A missing settings_version key surfaces as the
     * JsonException from getInt.
     */
    public Settings parseSettings(JsonObject json) throws JsonException {
        int version = json.getInt("settings_version");
        SettingsTransform transform = version != 3 ? null : new SettingsCodec(21);
        if (transform == null) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new SettingsDefaults(20);
        }
        // The payload must be a SettingsDefaults; it is passed with the JSON to whichever
        // transform was chosen.
        return transform.resolve((SettingsDefaults) this.payload, json);
    }

    /**
     * Returns the parsed cached settings, or null when the file (the payload, as built by the
     * FileStore constructor) is missing or cannot be read or parsed. Read and parse failures are
     * logged rather than thrown.
     */
    public JsonObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JsonObject cached = null;
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.payload;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                String content = StreamUtils.readStream(fileInputStream);
                cached = new JsonObject(content);
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including when the file was missing and no stream was opened.
            StreamUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return cached;
    }

    @Override
    public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.payload;
        if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
            coordinatorLayout.mLastInsets = insets;
            boolean drawBackground = insets.systemWindowInsetTop() > 0;
            coordinatorLayout.mDrawStatusBarBackground = drawBackground;
            coordinatorLayout.setWillNotDraw(!drawBackground && coordinatorLayout.getBackground() == null);
            InsetsImpl impl = insets.impl;
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    Field field = ViewCompatFields.reflectedField;
                    if (childAt.getFitsSystemWindows() && ((CoordinatorParams) childAt.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        PollRequest request = (PollRequest) this.payload;
        request.response = response;
        request.emit("responseHeaders", response.headers.toMultimap());
        try {
            int code = response.code;
            if (200 <= code && code < 300) {
                PollRequest.onSuccess(request);
            } else {
                request.emit("error", new IOException(Integer.toString(code)));
            }
        } finally {
            // Closes the response even when onSuccess or an emit call throws.
            response.close();
        }
    }

    @Override
    public void onResult(Object obj) {
        switch (this.kind) {
            case 8:
                ((LocationListenerHolder) obj).dispatchLocation((LocationResult) this.payload);
                break;
            default:
                LocationListenerHolder listener = (LocationListenerHolder) obj;
                ListenerRegistration registration = ((LocationCallbackWrapper) this.payload).registration;
                ListenerKey key;
                synchronized (registration) {
                    registration.registered = false;
                    key = (ListenerKey) ((ListenerSlot) registration.listenerHolder).listenerKey;
                }
                if (key != null) {
                    ((LocationClient) registration.client).unregisterListener(key, 2441);
                }
                break;
        }
    }

    @Override
    public Object continueTask(PendingTask task) {
        try {
            return ((Callable) this.payload).call();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void write(Serializable serializable) {
        byte[] header;
        byte[] data;
        switch (this.kind) {
            case 21:
                String value = (String) serializable;
                // For "hi" this appends "2:hi"; the length counts chars, not bytes.
                String encoded = value.length() + ":" + value;
                ((StringBuilder) this.payload).append(encoded);
                break;
            default:
                if (serializable instanceof String) {
                    String text = (String) serializable;
                    String lengthDigits = String.valueOf(text.length());
                    // Two extra slots hold the type marker and the terminator. A 12-char string
                    // gives the header {0, 1, 2, -1}, followed by 12 data bytes.
                    header = new byte[lengthDigits.length() + 2];
                    header[0] = 0;
                    for (int i = 0; i < lengthDigits.length(); i++) {
                        header[i + 1] = (byte) Character.getNumericValue(lengthDigits.charAt(i));
                    }
                    header[header.length - 1] = -1;
                    data = new byte[text.length()];
                    for (int i2 = 0; i2 < data.length; i2++) {
                        // One byte per char, taken from the code point by a narrowing cast, so
                        // data.length matches the char count written in the header.
                        data[i2] = (byte) Character.codePointAt(text, i2);
                    }
                } else {
                    // A 300-byte array gives the header {1, 3, 0, 0, -1}, and the array itself
                    // follows unchanged.
                    data = (byte[]) serializable;
                    String lengthDigits = String.valueOf(data.length);
                    header = new byte[lengthDigits.length() + 2];
                    header[0] = 1;
                    for (int i3 = 0; i3 < lengthDigits.length(); i3++) {
                        header[i3 + 1] = (byte) Character.getNumericValue(lengthDigits.charAt(i3));
                    }
                    header[header.length - 1] = -1;
                }
                ((EncodeCallback) this.payload).write(ByteArrays.concat(new byte[][]{header, data}));
                break;
        }
    }

    @Override
    public void onInstallResult(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(i);
    }

    @Override
    public void onError() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onFailure(HttpCall call, IOException iOException) {
        Object[] args = {iOException};
        ((PollRequest) this.payload).emit("error", args);
    }

    @Override
    public void logEvent(Bundle bundle) {
        AnalyticsConnectionImpl connection = (AnalyticsConnectionImpl) this.payload;
        connection.logEvent("clx", "_ae", bundle);
    }

    @Override
    public PendingTask fetchSettings(Object obj) throws JsonException {
        Void unused = (Void) obj;
        SettingsController controller = (SettingsController) this.payload;
        SettingsFetcher settingsFetcher = (SettingsFetcher) controller.fetcher;
        SettingsRequest request = (SettingsRequest) controller.request;
        String url = (String) settingsFetcher.url;
        Context context = (Context) controller.context;
        JsonObject response = null;
        try {
            HashMap queryParams = SettingsFetcher.buildQueryParams(request);
            SettingsCodec requestFactory = (SettingsCodec) settingsFetcher.requestFactory;
            // getClass() throws a NullPointerException if no request factory is set, before any
            // request is built.
            requestFactory.getClass();
            HttpRequest httpRequest = new HttpRequest(url, queryParams);
            ((HashMap) httpRequest.headers).put("User-Agent", "Crashlytics Android SDK/19.0.3");
            ((HashMap) httpRequest.headers).put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_CRASHLYTICS_DEVELOPER_TOKEN");
            // Runs after the fixed headers, so values it applies can add to or replace them.
            SettingsFetcher.applyHeaders(httpRequest, request);
            String requestMessage = "Requesting settings from " + url;
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", requestMessage, null);
            }
            String paramsMessage = "Settings query params were: " + queryParams;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", paramsMessage, null);
            }
            response = settingsFetcher.handleResponse(httpRequest.execute());
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Settings request failed.", e);
        }
        if (response != null) {
            // The controller's parser must be an instance of this class with a SettingsDefaults
            // payload; a JsonException here escapes the method instead of being logged.
            Settings loaded = ((MultiplexedHandler) controller.parser).parseSettings(response);
            long expiresAt = loaded.expiresAt;
            MultiplexedHandler cache = (MultiplexedHandler) controller.cache;
            cache.getClass();
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }
            FileWriter fileWriter = null;
            try {
                // expires_at is added to the response before it is written, so the cached copy
                // carries the expiry that readCachedSettings will later see.
                response.put(new Long(expiresAt), "expires_at");
                fileWriter = new FileWriter((File) cache.payload);
                fileWriter.write(response.toString());
                fileWriter.flush();
            } catch (Exception e) {
                // A failed cache write is only logged; the loaded settings are still published
                // below.
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
                StreamUtils.closeQuietly(fileWriter, "Failed to close settings writer.");
            }
            SettingsController.logSettings(response, "Loaded settings: ");
            String instanceId = request.instanceId;
            // Mode 0 is Context.MODE_PRIVATE; apply() writes in the background without blocking
            // this thread.
            SharedPreferences.Editor editor = context.getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceId);
            editor.apply();
            ((AtomicReference) controller.settings).set(loaded);
            ((TaskSource) ((AtomicReference) controller.settingsTask).get()).trySetResult(loaded);
        }
        // Callers get the same completed result whether or not the fetch succeeded; success shows
        // only through the settings reference and task.
        return TaskResults.forResult(null);
    }

    @Override
    public void requestLocationSettings(Object obj, Object obj2) {
        TaskSource taskSource = (TaskSource) obj2;
        BaseClient client = (LocationClientImpl) obj;
        LocationSettingsQuery settingsRequest = (LocationSettingsQuery) this.payload;
        Preconditions.checkArgument("locationSettingsRequest can't be null", settingsRequest != null);
        RemoteProxy service = (LocationServiceProxy) client.getService();
        SettingsResultCallback callback = new SettingsResultCallback(0, taskSource);
        Parcel parcel = service.obtainParcel();
        ParcelUtils.writeParcelable(parcel, settingsRequest);
        parcel.writeStrongBinder(callback);
        parcel.writeString(null);
        service.transact(parcel, 63);
    }

    @Override
    public void logBreadcrumb(String str, Bundle bundle) {
        BreadcrumbReceiver receiver = (BreadcrumbReceiver) this.payload;
        if (receiver != null) {
            try {
                String breadcrumb = "$A" + "$:" + encodeEvent(str, bundle);
                CrashCore core = receiver.core;
                core.getClass();
                core.controller.worker.submit(new BreadcrumbEvent(core.controller, System.currentTimeMillis() - core.startTime, breadcrumb));
            } catch (JsonException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public void registerEventReceiver(BreadcrumbReceiver receiver) {
        this.payload = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    public void onReconnect(ReconnectError error) {
        // The payload is a runnable whose target is a ManagerHandle.
        IndexedRunnable runnable = (IndexedRunnable) this.payload;
        // On error, the reconnecting flag is cleared before reconnect() is called again, and then
        // "reconnect_error" is emitted with the error.
        if (error != null) {
            Logger logger = SocketManager.LOGGER;
            logger.fine("reconnect attempt error");
            ((ManagerHandle) runnable.target).manager.reconnecting = false;
            SocketManager manager = ((ManagerHandle) runnable.target).manager;
            manager.reconnect();
            ((ManagerHandle) runnable.target).manager.emit("reconnect_error", error);
            return;
        }
        Logger successLogger = SocketManager.LOGGER;
        successLogger.fine("reconnect success");
        SocketManager manager = ((ManagerHandle) runnable.target).manager;
        Backoff backoff = manager.backoff;
        // Read before the reset below, so the "reconnect" event reports how many attempts the
        // successful reconnection took.
        int attempts = backoff.attempts;
        manager.reconnecting = false;
        backoff.attempts = 0;
        // Every registered namespace is updated with its name after the manager reconnects.
        for (Object item : manager.namespaces.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String namespace = (String) entry.getKey();
            NamespaceSocket socket = (NamespaceSocket) entry.getValue();
            manager.updateNamespace(namespace);
            socket.getClass();
        }
        manager.emit("reconnect", Integer.valueOf(attempts));
    }

    public boolean onPacket(Packet packet) {
        // A first packet seen in readyState 1 moves the socket to 2, marks it writable and emits
        // "open". A "close" packet sets readyState 3, emits "close" and returns false. Any other
        // packet is emitted and the method returns true.
        TransportSocket socket = (TransportSocket) this.payload;
        if (socket.readyState == 1) {
            socket.readyState = 2;
            socket.writable = true;
            socket.emit("open");
        }
        if ("close".equals(packet.type)) {
            socket.readyState = 3;
            socket.emit("close");
            return false;
        }
        socket.emit("packet", packet);
        return true;
    }

    /**
     * Removes and closes only the connections with no active calls; busy ones stay in the queue.
     * Each connection is checked and marked under its own lock, and noNewExchanges is set so it
     * takes no further work. The socket is closed after the lock is released. If the queue ends up
     * empty, the pending cleanup work is cancelled.
     */
    public void closeConnections() {
        PooledConnections pool = (PooledConnections) this.payload;
        Iterator it = ((ConcurrentLinkedQueue) pool.connections).iterator();
        NullChecks.checkExpression(it, "connections.iterator()");
        while (it.hasNext()) {
            PooledConnection pooledConnection = (PooledConnection) it.next();
            NullChecks.checkExpression(pooledConnection, "connection");
            Socket socket = null;
            synchronized (pooledConnection) {
                if (pooledConnection.calls.isEmpty()) {
                    // Removal goes through the iterator, which the concurrent queue permits while
                    // iterating.
                    it.remove();
                    pooledConnection.noNewExchanges = true;
                    socket = pooledConnection.socket;
                    NullChecks.checkNotNull(socket);
                }
            }
            if (socket != null) {
                SocketUtils.closeQuietly(socket);
            }
        }
        if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
            ((WorkQueue) pool.cleanupQueue).cancelAll();
        }
    }

    /**
     * Builds the default key from the class's qualified name. A primitive component type listed in
     * PRIMITIVE_NAMES gives its mapped name plus "Array"; any other array gives "kotlin.Array". A
     * non-array uses its mapped name, falling back to the canonical name. Anonymous and local
     * classes, and any class whose canonical name is null, end in the IllegalArgumentException.
     */
    public ViewModel createViewModel(KotlinClass modelClass) {
        NullChecks.checkParameter(modelClass, "modelClass");
        Class jClass = ((ClassReference) modelClass).jClass;
        NullChecks.checkParameter(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String qualifiedName = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            boolean array = jClass.isArray();
            HashMap primitiveNames = ClassReference.PRIMITIVE_NAMES;
            if (array) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) primitiveNames.get(componentType.getName());
                    if (primitiveName != null) {
                        qualifiedName = primitiveName.concat("Array");
                    }
                }
                if (qualifiedName == null) {
                    qualifiedName = "kotlin.Array";
                }
            } else {
                qualifiedName = (String) primitiveNames.get(jClass.getName());
                if (qualifiedName == null) {
                    qualifiedName = jClass.getCanonicalName();
                }
            }
        }
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // The same class always yields the same key, so repeated calls ask the store for the same
        // entry.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        return ((HttpRequest) this.payload).getViewModel(modelClass, key);
    }

    /**
     * Two-level lookup: the payload maps each descriptor to an inner map keyed by CacheKey. A
     * descriptor with no inner map, or a key not in it, returns null. The instanceof check rejects
     * only null.
     */
    public Object getCachedValue(TypeDescriptor descriptor, CacheKey key) {
        NullChecks.checkParameter(descriptor, "descriptor");
        Map map = (Map) ((ConcurrentHashMap) this.payload).get(descriptor);
        Object obj = map != null ? map.get(key) : null;
        if (obj instanceof Object) {
            return obj;
        }
        return null;
    }

    public void clearCache() {
        ((SparseIntArray) this.payload).clear();
    }

    public void onSocketClosing(WebSocketConnection webSocket, int i, String str) {
        // The socket callbacks below each queue their work on the event thread instead of running
        // it on the caller's thread; closing is queued with tag 18.
        EventThread.exec(new IndexedRunnable(18, this));
    }

    public void onSocketClosed(WebSocketConnection webSocket, int i, String str) {
        // Only checks that the socket is non-null; nothing is queued for a completed close.
        NullChecks.checkParameter(webSocket, "webSocket");
    }

    public void onSocketFailure(WebSocketConnection webSocket, Throwable th) {
        // Only Exception failures are forwarded; an Error or other Throwable is dropped here.
        if (th instanceof Exception) {
            EventThread.exec(new DeferredAction(25, this, th, false));
        }
    }

    public void onTextMessage(String str, SocketSession session) {
        // Text and binary messages are queued with tags 23 and 24, carrying the message itself.
        EventThread.exec(new DeferredAction(23, this, str, false));
    }

    public void onBinaryMessage(SocketSession session, ByteSequence message) {
        EventThread.exec(new DeferredAction(24, this, message, false));
    }

    public void onSocketOpen(WebSocketConnection webSocket, HttpResponse response) {
        // The response headers are converted to a multimap before queuing, so the queued action
        // carries only the header values.
        TreeMap headers = response.headers.toMultimap();
        EventThread.exec(new DeferredAction(22, this, headers, false));
    }

    /**
     * Kind 27: the payload is a fixed settings file under the store's files directory, which
     * readCachedSettings reads and fetchSettings writes.
     */
    public MultiplexedHandler(FileStore fileStore) {
        this.kind = 27;
        File file = (File) fileStore.filesDir;
        this.payload = new File(file, "com.crashlytics.settings.json");
    }

    /**
     * Kind 16 wraps the stream in a char reader using the default charset.
     */
    public MultiplexedHandler(io.ktor.utils.io.jvm.javaio.h_2 stream) {
        this.kind = 16;
        this.payload = new StreamCharReader(stream, CharsetHolder.DEFAULT);
    }

    /**
     * General form for the remaining kinds: stores any kind and payload as given without checks.
     */
    public MultiplexedHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
