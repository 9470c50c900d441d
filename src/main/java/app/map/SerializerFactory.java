package app.map;

import app.map.state.GpsOff;
import app.map.state.GpsStatus;
import app.map.state.MapStyle;
import app.map.state.NeedsPermission;
import app.map.state.NotNeeded;
import app.map.state.Processing;
import app.map.state.TrackingOff;
import app.map.state.TrackingOn;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serialization plugin's cached-serializer lambdas of the map and tracking-status types (each held by a lazy
 * delegate of its class), with one no-op click, in one class. kind picks the body: 2 does nothing (a scrim's click);
 * 3 is MapStyle's enum serializer; 4 GpsStatus's sealed-class serializer over its six statuses; 5 to 10 the object
 * serializers of GpsOff, NeedsPermission, NotNeeded, Processing, TrackingOff and TrackingOn. The serial names are
 * what a saved tracking status (the tracking store's last status) is written under.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Annotation[] none = new Annotation[0];
        switch (this.kind) {
            case 2:
                return Unit.INSTANCE;
            case 3:
                return EnumsKt.createSimpleEnumSerializer("com.alrorex.core.models.ui.MapStyle", MapStyle.values());
            case 4: {
                KClass[] subclasses = {
                        Reflection.getOrCreateKotlinClass(GpsOff.class),
                        Reflection.getOrCreateKotlinClass(NeedsPermission.class),
                        Reflection.getOrCreateKotlinClass(NotNeeded.class),
                        Reflection.getOrCreateKotlinClass(Processing.class),
                        Reflection.getOrCreateKotlinClass(TrackingOff.class),
                        Reflection.getOrCreateKotlinClass(TrackingOn.class)};
                KSerializer[] serializers = {
                        GpsOff.INSTANCE.serializer(),
                        NeedsPermission.INSTANCE.serializer(),
                        NotNeeded.INSTANCE.serializer(),
                        Processing.INSTANCE.serializer(),
                        TrackingOff.INSTANCE.serializer(),
                        TrackingOn.INSTANCE.serializer()};
                return new SealedClassSerializer("com.alrorex.core.models.ui.GpsStatus", Reflection.getOrCreateKotlinClass(GpsStatus.class), subclasses, serializers, none);
            }
            case 5:
                return new ObjectSerializer("com.alrorex.core.models.ui.GpsStatus.GpsOff", GpsOff.INSTANCE, none);
            case 6:
                return new ObjectSerializer("com.alrorex.core.models.ui.GpsStatus.NeedsPermission", NeedsPermission.INSTANCE, none);
            case 7:
                return new ObjectSerializer("com.alrorex.core.models.ui.GpsStatus.NotNeeded", NotNeeded.INSTANCE, none);
            case 8:
                return new ObjectSerializer("com.alrorex.core.models.ui.GpsStatus.Processing", Processing.INSTANCE, none);
            case 9:
                return new ObjectSerializer("com.alrorex.core.models.ui.GpsStatus.TrackingOff", TrackingOff.INSTANCE, none);
            default:
                return new ObjectSerializer("com.alrorex.core.models.ui.GpsStatus.TrackingOn", TrackingOn.INSTANCE, none);
        }
    }
}
