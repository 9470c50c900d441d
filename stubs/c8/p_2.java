package c8;

import kotlinx.serialization.DeserializationStrategy;
import relink.Relink;

/**
 * kotlinx.serialization's JsonIteratorArrayWrapped (not public) as R8 named it: relinked to
 * java.util.Iterator; built by JsonIterator(DecodeSequenceMode.ARRAY_WRAPPED, ...) in a shim.
 */
@Relink("java.util.Iterator")
public class p_2 implements java.util.Iterator {
    /** Iterator's members, declared here only so that javac can build the constructor call. */
    @Override public native boolean hasNext();
    @Override public native Object next();

    @Relink("shims.SerializationShims.jsonIteratorArrayWrapped")
    public p_2(b8.d_2 json, A_2 lexer, DeserializationStrategy deserializer) {}
}
