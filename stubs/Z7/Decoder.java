package Z7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import relink.Relink;

/** kotlinx.serialization's Decoder under its real name in the obfuscated package Z7; relinked to kotlinx.serialization.encoding.Decoder. */
@Relink("kotlinx.serialization.encoding.Decoder")
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
