/*
 * Gives a JsonConverter for formats that are b8.d_2; any other format gets null, meaning no
 * converter.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class JsonConverterFactory {

    public M6.k_2 createConverter(W7.g_2 format) {
        Intrinsics.checkNotNullParameter(format, "format");
        if (format instanceof b8.d_2) {
            return new JsonConverter((b8.d_2) format);
        }
        return null;
    }
}
