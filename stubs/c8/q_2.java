package c8;

import kotlinx.serialization.DeserializationStrategy;
import relink.Relink;

/**
 * kotlinx.serialization's JsonIteratorWsSeparated (not public) as R8 named it: relinked to
 * java.util.Iterator; built by JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, ...) in a shim.
 */
@Relink("java.util.Iterator")
public abstract class q_2 implements java.util.Iterator {
    @Relink("shims.SerializationShims.jsonIteratorWsSeparated")
    public q_2(b8.d_2 json, A_2 lexer, DeserializationStrategy deserializer) {}
}
