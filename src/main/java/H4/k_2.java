package H4;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import models.navigation.SerializerHolder13;
import models.navigation.SerializerHolder14;
import models.navigation.SerializerHolder15;
import models.navigation.SerializerHolder16;
import models.navigation.SerializerHolder17;
import models.navigation.SerializerHolder18;
import models.navigation.SerializerHolder19;
import models.navigation.SerializerHolder20;
import models.navigation.SerializerHolder21;
import models.navigation.SerializerHolder22;
import models.navigation.SerializerHolder23;
import models.navigation.SerializerHolder24;
import models.navigation.SerializerHolder25;
import models.navigation.SerializerHolder26;

/**
 * The lazy serializer initializers of the navigation route objects (models.navigation
 * SerializerHolder13 to 26), merged into one class and picked by id: each gives the object's
 * serializer, named after the object's class as the serialization plugin names it.
 */
public final class k_2 implements Function0 {
    public final int id;

    public k_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                return new ObjectSerializer("models.navigation.SerializerHolder13", SerializerHolder13.INSTANCE);
            case 14:
                return new ObjectSerializer("models.navigation.SerializerHolder14", SerializerHolder14.INSTANCE);
            case 15:
                return new ObjectSerializer("models.navigation.SerializerHolder15", SerializerHolder15.INSTANCE);
            case 16:
                return new ObjectSerializer("models.navigation.SerializerHolder16", SerializerHolder16.INSTANCE);
            case 17:
                return new ObjectSerializer("models.navigation.SerializerHolder17", SerializerHolder17.INSTANCE);
            case 18:
                return new ObjectSerializer("models.navigation.SerializerHolder18", SerializerHolder18.INSTANCE);
            case 19:
                return new ObjectSerializer("models.navigation.SerializerHolder19", SerializerHolder19.INSTANCE);
            case 20:
                return new ObjectSerializer("models.navigation.SerializerHolder20", SerializerHolder20.INSTANCE);
            case 21:
                return new ObjectSerializer("models.navigation.SerializerHolder21", SerializerHolder21.INSTANCE);
            case 22:
                return new ObjectSerializer("models.navigation.SerializerHolder22", SerializerHolder22.INSTANCE);
            case 23:
                return new ObjectSerializer("models.navigation.SerializerHolder23", SerializerHolder23.INSTANCE);
            case 24:
                return new ObjectSerializer("models.navigation.SerializerHolder24", SerializerHolder24.INSTANCE);
            case 25:
                return new ObjectSerializer("models.navigation.SerializerHolder25", SerializerHolder25.INSTANCE);
            default:
                return new ObjectSerializer("models.navigation.SerializerHolder26", SerializerHolder26.INSTANCE);
        }
    }
}
