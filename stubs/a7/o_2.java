package a7;

import relink.Relink;

/**
 * Engine.io's Parser packet-type table (the anonymous HashMap subclass Parser$1, package-private in the library) as R8
 * named it; relinked to java.util.HashMap, its superclass.
 */
@Relink("java.util.HashMap")
public class o_2 extends java.util.HashMap {
    @Relink public o_2() {}
}
