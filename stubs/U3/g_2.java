package U3;

import java.io.InputStream;
import relink.Relink;

/** kotlinx.serialization's JavaStreamSerialReader (an InternalJsonReader over a stream) as R8 named it; relinked to kotlinx.serialization.json.internal.JavaStreamSerialReader. */
@Relink("kotlinx.serialization.json.internal.JavaStreamSerialReader")
public class g_2 implements kotlinx.serialization.json.internal.InternalJsonReader {
    /** InternalJsonReader's member, declared here only so that javac can build the constructor call. */
    @Override public native int read(char[] buffer, int offset, int count);

    public g_2(InputStream stream) {}
}
