package c8;

import kotlinx.serialization.json.internal.InternalJsonReader;
import relink.Relink;

/** kotlinx.serialization's ReaderJsonLexer (with AbstractJsonLexer merged in by R8) as R8 named it; relinked to kotlinx.serialization.json.internal.ReaderJsonLexer. */
@Relink("kotlinx.serialization.json.internal.ReaderJsonLexer")
public class A_2 {
    public A_2(InternalJsonReader reader, char[] buffer) {}

    @Relink("peekNextToken") public native byte w();

    @Relink("consumeNextToken(B)B") public native byte g(byte expected);
}
