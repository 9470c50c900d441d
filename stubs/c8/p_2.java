package c8;

import kotlinx.serialization.DeserializationStrategy;
import relink.Relink;

/**
 * kotlinx.serialization's JsonIteratorArrayWrapped (not public) as R8 named it: relinked to
 * java.util.Iterator; built by JsonIterator(DecodeSequenceMode.ARRAY_WRAPPED, ...) in a shim.
 */
@Relink("java.util.Iterator")
public abstract class p_2 implements java.util.Iterator {
    @Relink("shims.SerializationShims.jsonIteratorArrayWrapped")
    public p_2(b8.d_2 json, A_2 lexer, DeserializationStrategy deserializer) {}
}
