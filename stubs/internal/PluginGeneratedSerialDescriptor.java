package internal;

import kotlinx.serialization.internal.GeneratedSerializer;
import relink.Relink;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented package name; relinked to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
@Relink("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor")
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor, descriptors.TypeDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) { super(serialName, generatedSerializer, elementsCount); }
}
