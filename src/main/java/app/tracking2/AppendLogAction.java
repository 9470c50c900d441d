/*
 * Appends one entry to the JSON-encoded string list stored under TrackingStore.LOGS_KEY, inside a
 * preferences edit. create binds the MutablePreferences to scope. invokeSuspend decodes the
 * current list, adds the entry and then a separator line, encodes the list again and writes it
 * back under the same key. If the value is missing or fails to decode, a fresh list is started, so
 * the stored value then holds only the new entry and its separator.
 */
package app.tracking2;

import A7.Function2;

import B7.Reflection;

import H7.KTypeProjection;
import H7.KVariance;

import I1.MutablePreferences;

import W7.SerializationException;

import Z3.MessageFormatter;

import b8.Json;

import n7.ResultKt;
import n7.Unit;

import o7.CollectionsKt;

import app.coroutine.Continuation;

import t7.SuspendLambda;

import utils.JsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class AppendLogAction extends SuspendLambda implements Function2 {
    /**
     * The text to append to the log; the separator line is added right after it.
     */
    public final String key;
    /**
     * Holds the MutablePreferences passed to create; invokeSuspend reads the log from it and
     * writes the log back to it.
     */
    public Object scope;
    public final TrackingStore trackingStore;

    public AppendLogAction(String str, TrackingStore trackingStore, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.trackingStore = trackingStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given preferences and runs it at once, so
        // the scope of this instance is not used here.
        AppendLogAction appendLogAction = (AppendLogAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appendLogAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppendLogAction appendLogAction = new AppendLogAction(this.key, this.trackingStore, continuation);
        appendLogAction.scope = obj;
        return appendLogAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List listMutableList;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        String str = (String) mutablePreferences.get(TrackingStore.LOGS_KEY);
        if (str != null) {
            JsonUtils jsonUtils = this.trackingStore.jsonUtils;
            Json json = jsonUtils.json;
            KVariance kVariance = KVariance.INVARIANT;
            Object objDecodeFromString = null;
            try {
                int i = KTypeProjection.c;
                B7.B_2 stringType = Reflection.typeOf(String.class);
                KTypeProjection kTypeProjection = new KTypeProjection(kVariance, stringType);
                B7.e_2 listClass = Reflection.getOrCreateKotlinClass(List.class);
                List listSingletonList = Collections.singletonList(kTypeProjection);
                Reflection.factory.getClass();
                // Decodes against a List<String> type built at run time from the string type
                // projection. A SerializationException is printed and leaves the result null.
                objDecodeFromString = json.decodeFromString(g3.c_2.R(json.b, B7.x_2.b(listClass, listSingletonList, true)), str);
            } catch (SerializationException e) {
                String strFormat = MessageFormatter.format("Error deserializing from JSON: ", e.getMessage());
                System.out.println((Object) strFormat);
            }
            List list = (List) objDecodeFromString;
            // Works on a mutable copy so that the two entries can be appended.
            listMutableList = list != null ? CollectionsKt.toMutableList((Collection) list) : null;
            if (listMutableList == null) {
                listMutableList = new ArrayList();
            }
        } else {
            listMutableList = new ArrayList();
        }
        // With a stored list ["a", sep] and key "b", the list becomes ["a", sep, "b", sep], where
        // sep is the dashed line.
        listMutableList.add(this.key);
        listMutableList.add("<--------------------------->");
        I1.e_2 preferencesKey = TrackingStore.LOGS_KEY;
        JsonUtils jsonUtils2 = this.trackingStore.jsonUtils;
        String strEncodeToString = "";
        try {
            int i2 = KTypeProjection.c;
            B7.B_2 stringType2 = Reflection.typeOf(String.class);
            KTypeProjection kTypeProjection2 = new KTypeProjection(KVariance.INVARIANT, stringType2);
            B7.e_2 listClass2 = Reflection.getOrCreateKotlinClass(List.class);
            List listSingletonList2 = Collections.singletonList(kTypeProjection2);
            Reflection.factory.getClass();
            B7.B_2 listType = B7.x_2.b(listClass2, listSingletonList2, false);
            // flag 2 marks the list type as mutable
            B7.B_2 mutableListType = new B7.B_2(listType.a, listType.b, listType.d | 2);
            Json json2 = jsonUtils2.json;
            // Encodes with the mutable List<String> type built above; a SerializationException is
            // printed instead.
            strEncodeToString = json2.encodeToString(g3.c_2.R(d8.a_2.a, mutableListType), listMutableList);
        } catch (SerializationException e2) {
            String strFormat2 = MessageFormatter.format("Error serializing to JSON: ", e2.getMessage());
            System.out.println((Object) strFormat2);
        }
        // The write happens in the same edit that supplied scope and replaces the earlier value
        // under LOGS_KEY.
        mutablePreferences.set(preferencesKey, strEncodeToString);
        return Unit.INSTANCE;
    }
}
