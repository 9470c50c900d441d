package a8;

import kotlinx.serialization.internal.GeneratedSerializer;
import relink.Relink;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under its real name in the obfuscated package a8; relinked to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
@Relink("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor")
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Y7.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) { super(serialName, generatedSerializer, elementsCount); }
}
