package decoding;

import relink.Relink;

/** kotlinx.serialization's Decoder under an invented package name; relinked to kotlinx.serialization.encoding.Decoder. */
@Relink("kotlinx.serialization.encoding.Decoder")
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
