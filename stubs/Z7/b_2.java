package Z7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import relink.Relink;

/** kotlinx.serialization's Decoder as R8 named it; relinked to kotlinx.serialization.encoding.Decoder. */
@Relink("kotlinx.serialization.encoding.Decoder")
public interface b_2 extends Decoder {
    @Relink("beginStructure") default a_2 m(SerialDescriptor descriptor) { return (a_2) beginStructure(descriptor); }
}
