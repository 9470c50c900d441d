package a8;

import kotlinx.serialization.KSerializer;
import relink.Relink;

/**
 * kotlinx.serialization's GeneratedSerializer as R8 named it: childSerializers is c, which
 * implementers define. Relinked to shims.GeneratedSerializerBase, the GeneratedSerializer that
 * supplies the typeParametersSerializers R8 dropped.
 */
@Relink("shims.GeneratedSerializerBase")
public interface D_2 extends W7.a_2, shims.GeneratedSerializerBase {
    @Relink("childSerializers") W7.a_2[] c();

    /** For javac only; gone after the relink (c is childSerializers then). */
    @Override default KSerializer<?>[] childSerializers() { return c(); }
}
