package charsets;

import java.nio.charset.Charset;
import relink.Relink;

/** Kotlin's Charsets under an invented name; relinked to kotlin.text.Charsets. */
@Relink("kotlin.text.Charsets")
public final class CharsetHolder {
    private CharsetHolder() {}

    @Relink("UTF_8") public static Charset DEFAULT;
}
