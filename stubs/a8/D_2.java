package a8;

import kotlinx.serialization.KSerializer;
import relink.Relink;

/**
 * kotlinx.serialization's GeneratedSerializer as R8 named it: childSerializers is c. Relinked to
 * shims.GeneratedSerializerBase, the GeneratedSerializer that supplies the
 * typeParametersSerializers R8 dropped. c and childSerializers call each other for javac only.
 */
@Relink("shims.GeneratedSerializerBase")
public interface D_2 extends W7.a_2, shims.GeneratedSerializerBase {
    @Relink("childSerializers") default W7.a_2[] c() { return (W7.a_2[]) childSerializers(); }

    @Override default KSerializer<?>[] childSerializers() { return c(); }
}
