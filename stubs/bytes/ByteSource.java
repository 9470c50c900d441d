package bytes;

import relink.Relink;

/** The stream read by MapUtils.readAllBytes (Guava ByteStreams.toByteArray's InputStream) under the name this code uses; relinked to java.io.InputStream. */
@Relink("java.io.InputStream")
public abstract class ByteSource extends java.io.InputStream {
}
