package encoding;

import relink.Relink;

/** kotlinx.serialization's CompositeDecoder under an invented package name; relinked to kotlinx.serialization.encoding.CompositeDecoder. */
@Relink("kotlinx.serialization.encoding.CompositeDecoder")
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
