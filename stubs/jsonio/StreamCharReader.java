package jsonio;

import java.io.InputStream;
import java.nio.charset.Charset;
import relink.Relink;

/** kotlinx.serialization's CharsetReader under an invented name; relinked to kotlinx.serialization.json.internal.CharsetReader. */
@Relink("kotlinx.serialization.json.internal.CharsetReader")
public final class StreamCharReader {
    public StreamCharReader(InputStream inputStream, Charset charset) {}
}
