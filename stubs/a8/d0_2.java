package a8;

import kotlinx.serialization.internal.GeneratedSerializer;
import relink.Relink;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor as R8 named it; relinked to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
@Relink("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor")
public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Y7.g_2 {
    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) { super(serialName, generatedSerializer, elementsCount); }

    @Relink("addElement") public native void m(String name, boolean isOptional);
}
