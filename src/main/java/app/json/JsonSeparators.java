/*
 * Encodes the JSON array brackets and the comma into bytes for a given charset once, when the
 * instance is built, and keeps the three byte arrays in final fields.
 */
package app.json;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import V6.a_2;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class JsonSeparators {

    public final byte[] openBracket;

    public final byte[] closeBracket;

    public final byte[] comma;

    public JsonSeparators(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        byte[] bytes;
        // UTF-8 uses the direct String encoding; for example "[" becomes the single byte 0x5B.
        // Other charsets go through a CharsetEncoder.
        if (charset.equals(Charsets.UTF_8)) {
            bytes = StringsKt.encodeToByteArray("[");
        } else {
            // A fresh encoder is made per symbol because CharsetEncoder keeps state between uses,
            // so none carries over from one delimiter to the next.
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            bytes = a_2.c(encoder, "[", 1);
        }

        this.openBracket = bytes;
        if (charset.equals(Charsets.UTF_8)) {
            bytes = StringsKt.encodeToByteArray("]");
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            bytes = a_2.c(encoder, "]", 1);
        }

        this.closeBracket = bytes;
        byte[] commaBytes;
        if (charset.equals(Charsets.UTF_8)) {
            commaBytes = StringsKt.encodeToByteArray(",");
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            commaBytes = a_2.c(encoder, ",", 1);
        }

        this.comma = commaBytes;
    }
}
