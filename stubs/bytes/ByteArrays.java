package bytes;

import relink.Relink;

/** Engine.io's parser Buffer under the name this code uses (a package-private class of the library): concat goes to a shim. */
@Relink("")
public abstract class ByteArrays {
    @Relink("shims.SocketShims.concat") public static native byte[] concat(byte[][] list);
}
