package V6;

import relink.Relink;

/** Ktor's CharsetJVMKt as R8 named it (V6 = io.ktor.utils.io.charsets); encodeToByteArray with its defaults goes to a shim (R8 dropped arguments). */
@Relink("")
public abstract class a_2 {
    @Relink("shims.KtorShims.encodeToByteArray")
    public static native byte[] c(java.nio.charset.CharsetEncoder encoder, CharSequence input, int mask);
}
