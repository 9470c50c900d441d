package c8;

import kotlinx.serialization.DeserializationStrategy;
import relink.Relink;

/**
 * kotlinx.serialization's JsonIteratorWsSeparated (not public) as R8 named it: relinked to
 * java.util.Iterator; built by JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, ...) in a shim.
 */
@Relink("java.util.Iterator")
public class q_2 implements java.util.Iterator {
    /** Iterator's members, declared here only so that javac can build the constructor call. */
    @Override public native boolean hasNext();
    @Override public native Object next();

    @Relink("shims.SerializationShims.jsonIteratorWsSeparated")
    public q_2(b8.d_2 json, A_2 lexer, DeserializationStrategy deserializer) {}
}
