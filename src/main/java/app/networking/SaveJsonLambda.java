/*
 * Suspend block that writes a TokenPayload as JSON under the store's tokens_key. invoke binds a
 * fresh copy to the preferences through create, runs it at once and returns Unit. The serializer
 * is looked up for the payload class in an empty serializer module and used with the store's Json
 * instance.
 */
package app.networking;

import A7.Function2;

import B7.ClassReference;
import B7.Reflection;

import I1.EditablePreferences;
import I1.PreferenceKey;

import utils.JsonUtils;

import W7.SerializationException;
import W7.Serializer;

import Y4.TokenPayload;

import Z3.MessageFormatter;

import app.coroutine.ResumableContinuation;

import d8.SerializerModules;

import app.maps.proxy.SerializerLookup;

import n7.ResultKt;
import n7.Unit;

import t7.SuspendLambda;

public final class SaveJsonLambda extends SuspendLambda implements Function2 {
    public Object editor;
    public final NetworkingStore store;
    public final TokenPayload payload;

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SaveJsonLambda lambda = (SaveJsonLambda) create((EditablePreferences) mutablePreferences, (ResumableContinuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public SaveJsonLambda(NetworkingStore networkingStore, TokenPayload tokenPayload, ResumableContinuation resumableContinuation) {
        super(2, resumableContinuation);
        this.store = networkingStore;
        this.payload = tokenPayload;
    }

    @Override
    public final ResumableContinuation create(Object obj, ResumableContinuation resumableContinuation) {
        // The copy keeps the same store and payload. Only the editor and continuation differ.
        SaveJsonLambda lambda0 = new SaveJsonLambda(this.store, this.payload, resumableContinuation);
        lambda0.editor = obj;
        return lambda0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EditablePreferences mutablePreferences = (EditablePreferences) this.editor;
        NetworkingStore store = this.store;
        PreferenceKey preferencesKey = store.tokensKey;
        JsonUtils jsonUtils = store.jsonUtils;
        // Stays empty if serialization fails, and the put below still writes it under tokens_key.
        String encoded = "";
        TokenPayload payload = this.payload;
        try {
            ClassReference payloadClass = Reflection.getOrCreateKotlinClass(TokenPayload.class);
            Serializer serializer = SerializerLookup.serializer(SerializerModules.EMPTY, payloadClass);
            encoded = jsonUtils.json.encodeToString(serializer, payload);
        } catch (SerializationException e) {
            System.out.println((Object) MessageFormatter.join("Error serializing to JSON: ", e.getMessage()));
        }
        mutablePreferences.put(preferencesKey, encoded);
        return Unit.INSTANCE;
    }
}
