package H4;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import shims.AnimationSpecs;

/**
 * R8 lambda group: the initializers of several lazy values, picked by kind. 11 and 12 are the
 * placeholder animation specs of ui.shimmer (fade, shimmer), 13 to 26 the serializers of the
 * serializable route objects models.navigation.SerializerHolder13 to 26 (each an object
 * serializer named after its class).
 */
public final class k_2 implements A7.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                // Fade: 600 ms after a 200 ms delay, reversing.
                return AnimationSpecs.infiniteRepeatable(AnimationSpecKt.tween(600, 200, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse, 0L, 4, null);
            case 12:
                // Shimmer: 1700 ms after a 200 ms delay, restarting.
                return AnimationSpecs.infiniteRepeatable(AnimationSpecKt.tween(1700, 200, EasingKt.getFastOutSlowInEasing()), RepeatMode.Restart, 0L, 4, null);
            case 13:
                return new ObjectSerializer("models.navigation.SerializerHolder13", models.navigation.SerializerHolder13.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("models.navigation.SerializerHolder14", models.navigation.SerializerHolder14.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("models.navigation.SerializerHolder15", models.navigation.SerializerHolder15.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("models.navigation.SerializerHolder16", models.navigation.SerializerHolder16.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("models.navigation.SerializerHolder17", models.navigation.SerializerHolder17.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("models.navigation.SerializerHolder18", models.navigation.SerializerHolder18.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("models.navigation.SerializerHolder19", models.navigation.SerializerHolder19.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("models.navigation.SerializerHolder20", models.navigation.SerializerHolder20.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("models.navigation.SerializerHolder21", models.navigation.SerializerHolder21.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("models.navigation.SerializerHolder22", models.navigation.SerializerHolder22.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("models.navigation.SerializerHolder23", models.navigation.SerializerHolder23.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("models.navigation.SerializerHolder24", models.navigation.SerializerHolder24.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("models.navigation.SerializerHolder25", models.navigation.SerializerHolder25.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("models.navigation.SerializerHolder26", models.navigation.SerializerHolder26.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("Unknown lazy initializer " + this.kind);
        }
    }
}
