package app.networking;

import B7.Intrinsics;
import B7.PropertyReference;
import B7.Reflection;

import E1.PreferenceDataStore;

import H1.DataStoreDelegate;

import H7.Property;

import I1.PreferenceKey;

import app.info.Resolver;

import utils.JsonUtils;

import T2.DataStoreDelegates;

import android.content.Context;
import android.util.Log;

import f3.c_2;

import n7.Unit;

import s7.CoroutineSingletons;

/**
 * Stores network settings in a preferences DataStore named "network_settings", under the keys
 * base_url and tokens_key. The DataStore is obtained from a property delegate using a context.
 * SaveValueLambda and SaveJsonLambda write under these keys, and resolve clears every entry
 * through ClearStoreLambda.
 */
public final class NetworkingStore implements Resolver {
    /**
     * One property descriptor, passed to the delegate's getValue when the DataStore is fetched.
     */
    public static final Property[] delegates;
    public final Context context;
    public final DataStoreDelegate settingsDataStore;
    public final JsonUtils jsonUtils;
    public final PreferenceKey baseUrlKey;
    public final PreferenceKey tokensKey;

    static {
        PropertyReference property1Impl = new PropertyReference(NetworkingStore.class);
        Reflection.factory.getClass();
        delegates = new Property[]{property1Impl};
    }

    public NetworkingStore(Context context, JsonUtils jsonUtils) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(jsonUtils, "jsonUtils");
        this.context = context;
        this.jsonUtils = jsonUtils;
        this.settingsDataStore = DataStoreDelegates.preferencesDataStore("network_settings", null, 14);
        this.baseUrlKey = new PreferenceKey("base_url");
        this.tokensKey = new PreferenceKey("tokens_key");
    }

    /**
     * Returns COROUTINE_SUSPENDED when the edit suspends, so the caller is resumed later.
     * Otherwise it returns Unit. ClearStoreLambda is given a null continuation here because its
     * invoke binds a fresh copy to the editor and continuation it receives.
     */
    public final Object resolve(Q4.CleanupContinuation continuation) {
        Log.e("tage_tage", "cleanData: NetworkingStore");
        Object outcome = c_2.o(getSettingsDataStore(this.context), new ClearStoreLambda(2, null), continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    /**
     * Uses the context argument, not the stored field, to resolve the DataStore.
     */
    public final PreferenceDataStore getSettingsDataStore(Context context) {
        Property property = delegates[0];
        return (PreferenceDataStore) this.settingsDataStore.getValue(context, property);
    }
}
