package Z7;

import relink.Relink;

/** kotlinx.serialization's CompositeDecoder under its real name in the obfuscated package Z7; relinked to kotlinx.serialization.encoding.CompositeDecoder. */
@Relink("kotlinx.serialization.encoding.CompositeDecoder")
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
