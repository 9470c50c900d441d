package M6;

import io.ktor.http.ContentType;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import relink.Relink;

/**
 * Ktor's KotlinxSerializationConverter (M6 = io.ktor.serialization.kotlinx) as R8 named it; relinked to
 * io.ktor.serialization.kotlinx.KotlinxSerializationConverter (final). Not in the census.
 */
@Relink("io.ktor.serialization.kotlinx.KotlinxSerializationConverter")
public class j implements io.ktor.serialization.ContentConverter {
    @Relink public j(kotlinx.serialization.SerialFormat format) {}

    @Override public native Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation);
    @Override public native Object serializeNullable(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation);
    @Override public native Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation);
}
