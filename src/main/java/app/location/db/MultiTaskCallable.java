package app.location.db;

import app.analytics.AnalyticsCore;
import app.analytics.AnalyticsRequest;
import app.analytics.AnalyticsService;
import app.analytics.ConfigStore;
import app.analytics.ConsentSettings;
import app.analytics.ConsentType;
import app.analytics.FutureResult;

import app.checks.ArgumentChecks;

import app.collection.DataCollectionToken;

import app.crash.CrashReporter;
import app.crash.ReportWorker;
import app.crash.SessionFileFilter;

import app.crashfiles.CrashFileManager;
import app.crashfiles.CrashPaths;

import app.cursor.ColumnHelper;

import app.query.GeoUtils;

import app.reports.Report;

import app.results.TaskResults;

import app.settings.SettingsFetcher;

import app.sqlite.SQLiteDatabase;
import app.sqlite.SQLiteStatement;

import app.tasks.PendingTask;
import app.tasks.SettingsTask;

import app.tracking.models.LocationSendRequest;
import app.tracking.models.SendLocations;

import app.transaction.TokenClient;

import android.database.Cursor;
import android.util.Log;

import com.google.android.gms.internal.measurement.DispatchTask;
import com.alrorex.tracking.data.database.TrackingDatabase;

import kotlin.Unit;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// Runs one of several background tasks, selected by kind, on a receiver with one argument.
public final class MultiTaskCallable implements Callable {
   public final int kind;
   public final Object argument;
   public final Object receiver;

   public MultiTaskCallable(Object receiver, int kind, Object argument) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Only kind 1 closes its argument here; every other kind just defers to the default finalizer.
    */
   @Override
   public void finalize() throws Throwable {
      switch(this.kind) {
      case 1:
         ((TokenClient)this.argument).close();
         return;
      default:
         super.finalize();
         return;
      }
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      // Inserts one SendLocations inside a transaction and returns Unit.
      case 0: {
         LocationDao dao = (LocationDao) this.receiver;
         TrackingDatabase database = dao.database;
         database.assertNotMainThread();
         database.assertNotMainThread();
         SQLiteDatabase writableDb = database.getOpenHelper().getWritableDatabase();
         // The tracker is initialized on the writable connection before the transaction begins.
         database.invalidationTracker.initialize(writableDb);
         // With write-ahead logging, a non-exclusive transaction lets readers continue while this
         // write runs.
         if (writableDb.isWriteAheadLoggingEnabled()) {
            writableDb.beginTransactionNonExclusive();
         } else {
            writableDb.beginTransaction();
         }
         try {
            LocationInsertAdapter adapter = dao.insertAdapter;
            SendLocations sendLocation = (SendLocations) this.argument;
            SQLiteStatement statement = adapter.acquire();
            try {
               adapter.bind(statement, sendLocation);
               statement.executeInsert();
            } finally {
               // Releasing in finally returns the statement to the adapter even if binding or the
               // insert throws.
               adapter.release(statement);
            }
            // Only this mark makes endTransaction commit; an exception before it leaves the
            // transaction unmarked and it rolls back.
            database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         // Returns the first matching row as a LocationSendRequest, or null when nothing matches.
         // The query itself is not closed here, only in finalize.
         Cursor cursor = GeoUtils.query(((LocationRequestDao) this.receiver).database, (TokenClient) this.argument);
         LocationSendRequest location;
         try {
            // Columns are found by name, so the query's column order does not matter.
            int idIndex = ColumnHelper.indexOf(cursor, "id");
            int urlIndex = ColumnHelper.indexOf(cursor, "trackcar_url");
            int imeiIndex = ColumnHelper.indexOf(cursor, "device_imei");
            int batteryIndex = ColumnHelper.indexOf(cursor, "battery_level");
            int timestampIndex = ColumnHelper.indexOf(cursor, "timestamp");
            int latIndex = ColumnHelper.indexOf(cursor, "lat");
            int lonIndex = ColumnHelper.indexOf(cursor, "lon");
            int speedIndex = ColumnHelper.indexOf(cursor, "speed");
            int bearingIndex = ColumnHelper.indexOf(cursor, "bearing");
            int altitudeIndex = ColumnHelper.indexOf(cursor, "altitude");
            int accuracyIndex = ColumnHelper.indexOf(cursor, "accuracy");
            int satellitesIndex = ColumnHelper.indexOf(cursor, "satellites");
            int hdopIndex = ColumnHelper.indexOf(cursor, "hdop");
            if (cursor.moveToFirst()) {
               int id = cursor.getInt(idIndex);
               String trackcarUrl = cursor.getString(urlIndex);
               String deviceImei = cursor.getString(imeiIndex);
               int batteryLevel = cursor.getInt(batteryIndex);
               String timestamp = cursor.getString(timestampIndex);
               double lat = cursor.getDouble(latIndex);
               double lon = cursor.getDouble(lonIndex);
               float speed = cursor.getFloat(speedIndex);
               float bearing = cursor.getFloat(bearingIndex);
               double altitude = cursor.getDouble(altitudeIndex);
               float accuracy = cursor.getFloat(accuracyIndex);
               int satellites = cursor.getInt(satellitesIndex);
               String hdop = cursor.getString(hdopIndex);
               location = new LocationSendRequest(id, trackcarUrl, deviceImei, batteryLevel, timestamp, lat, lon, speed, bearing, altitude, accuracy, satellites, hdop);
            } else {
               location = null;
            }
         } finally {
            // The cursor is closed even if reading a column throws.
            cursor.close();
         }
         return location;
      }
      // A true argument sends cached crash reports once the settings task succeeds; false deletes
      // every cached and unsent report and returns a finished task.
      case 2: {
         Boolean sendValue = (Boolean) this.argument;
         boolean send = sendValue;
         SettingsFetcher fetcher = (SettingsFetcher) this.receiver;
         PendingTask task;
         if (!send) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            CrashReporter reporter = (CrashReporter) fetcher.crashReporter;
            SessionFileFilter filter = CrashReporter.reportFilter;
            for (File file : (List<File>) CrashPaths.toList(((File) reporter.fileStore.filesDir).listFiles(filter))) {
               file.delete();
            }
            CrashReporter cleanupReporter = (CrashReporter) fetcher.crashReporter;
            CrashPaths paths = ((CrashFileManager) cleanupReporter.sessionReporter.fileManager).paths;
            CrashFileManager.deleteAll(CrashPaths.toList(((File) paths.reportsDir).listFiles()));
            CrashFileManager.deleteAll(CrashPaths.toList(((File) paths.priorityReportsDir).listFiles()));
            CrashFileManager.deleteAll(CrashPaths.toList(((File) paths.nativeReportsDir).listFiles()));
            // Completes the unsent-reports signal with null after the report directories are
            // cleared.
            cleanupReporter.unsentReportsAvailable.trySetResult(null);
            task = TaskResults.immediate(null);
         } else {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
               Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
            }
            boolean granted = sendValue;
            DataCollectionToken token = ((CrashReporter) fetcher.crashReporter).dataCollectionToken;
            if (!granted) {
               throw new IllegalStateException("An invalid data collection token was used.");
            }
            ((SettingsTask) token.enabledTask).trySetResult(null);
            Executor executor = (Executor) ((CrashReporter) fetcher.crashReporter).backgroundWorker.executor;
            DispatchTask continuation = new DispatchTask(15, this, executor, false);
            // The continuation runs on the background executor, and only after the settings task
            // succeeds.
            task = ((PendingTask) fetcher.settingsTask).onSuccessTask(executor, continuation);
         }
         return task;
      }
      case 3: {
         Boolean flag = Boolean.FALSE;
         CrashReporter.setUserId((CrashReporter) this.receiver, (String) this.argument, flag);
         return null;
      }
      case 4:
         return ReportWorker.deliverReport((ReportWorker) this.receiver, (Report) this.argument);
      case 5: {
         AnalyticsService service = (AnalyticsService) this.receiver;
         // The core must be initialized before any config is looked up.
         service.core.ensureInitialized();
         return new FutureResult(service.core.lookupConfig(((AnalyticsRequest) this.argument).appId));
      }
      case 6: {
         AnalyticsService service = (AnalyticsService) this.receiver;
         service.core.ensureInitialized();
         ConfigStore store = service.core.configStore;
         // The config store is checked before use.
         AnalyticsCore.checkComponent(store);
         return store.loadForApp((String) this.argument);
      }
      // Returns the app instance id only when analytics storage consent is granted both in the
      // stored settings and in the request's own consent string; otherwise it logs a warning and
      // returns null.
      default: {
         AnalyticsRequest request = (AnalyticsRequest) this.argument;
         String appId = request.appId;
         // The app id must not be empty.
         ArgumentChecks.requireNotEmpty(appId);
         AnalyticsCore core = (AnalyticsCore) this.receiver;
         ConsentSettings settings = core.getConsentSettings(appId);
         ConsentType storage = ConsentType.ANALYTICS_STORAGE;
         String instanceId;
         if (settings.isGranted(storage) && ConsentSettings.parse(request.consentSettings, 100).isGranted(storage)) {
            instanceId = core.getAppInfo(request).getAppInstanceId();
         } else {
            core.getLogger().warn.log("Analytics storage consent denied. Returning null app instance id");
            instanceId = null;
         }
         return instanceId;
      }
      }
   }
}
