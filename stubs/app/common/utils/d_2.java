package app.common.utils;

import relink.Relink;

/** Engine.io's UTF8 as R8 named it; decode is relinked, the private checkScalarValue goes to a shim. */
@Relink("io.socket.utf8.UTF8")
public interface d_2 {
    /** UTF8.checkScalarValue(codePoint, strict) (private); declared without its checked exception, as the caller has it. */
    @Relink("shims.SocketShims.checkScalarValue") static boolean t(int codePoint, boolean strict) { return false; }

    @Relink("decode(Ljava/lang/String;Lio/socket/utf8/UTF8$Options;)Ljava/lang/String;")
    static String x(String byteString, io.socket.utf8.UTF8.Options opts) throws k7.a_2 { return null; }
}
