package serial;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * The library's private lambda { typeArguments[0].classifier } (serializerByKTypeImpl's contextual
 * serializer lookup) under an invented name; R8 merged it with others (the int picks it). Kept as
 * real code: the library's own class is not reachable.
 */
public final class TypeArgumentsLambda implements Function0<Object> {
    private final List<KType> typeArguments;

    public TypeArgumentsLambda(int kind, List<KType> typeArguments) {
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return typeArguments.get(0).getClassifier();
    }
}
