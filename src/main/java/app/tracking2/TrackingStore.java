/*
 * Keeps tracking data, namely the last status, the log list and the interval, in a preferences
 * data store obtained for each Context, and can wipe that data. The three keys are shared with the
 * save and append actions that edit the store, and resolve clears every entry in a single edit.
 */
package app.tracking2;

import B7.Intrinsics;
import B7.PropertyReference1Impl;
import B7.Reflection;

import E1.DataStore;

import H7.KProperty;

import android.content.Context;
import android.util.Log;

import app.info.Resolver;

import n7.Unit;

import pipeline.PipelineContinuation;

import s7.CoroutineSingletons;

import utils.JsonUtils;

public final class TrackingStore implements Resolver {
    /**
     * Holds the single property reference that getDataStore hands to the data-store delegate.
     */
    public static final KProperty[] delegatedProperties;
    public static final I1.e_2 LAST_STATUS_KEY;
    public static final I1.e_2 LOGS_KEY;
    public static final I1.e_2 INTERVAL_KEY;
    public final Context context;
    public final H1.b_2 dataStore;
    public final JsonUtils jsonUtils;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(TrackingStore.class);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyReference1Impl};
        LAST_STATUS_KEY = new I1.e_2("key_last_tracking_status");
        LOGS_KEY = new I1.e_2("key_tracking_logs");
        INTERVAL_KEY = new I1.e_2("key_tracking_interval");
    }

    public TrackingStore(Context context, JsonUtils jsonUtils) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(jsonUtils, "jsonUtils");
        this.context = context;
        this.jsonUtils = jsonUtils;
        this.dataStore = T2.a_2.N("tacking_store", null, 14);
    }

    public final Object resolve(PipelineContinuation pipelineContinuation) {
        Log.e("tage_tage", "cleanData: TrackingStore");
        // Returns the suspension marker if clearing suspends; otherwise returns Unit once
        // ClearPreferencesAction has emptied the store.
        Object result = f3.c_2.o(getDataStore(this.context), new ClearPreferencesAction(2, null), pipelineContinuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final DataStore getDataStore(Context context) {
        // A delegated lookup: the given Context goes to dataStore together with the single
        // property reference.
        return (DataStore) this.dataStore.a(context, delegatedProperties[0]);
    }
}
