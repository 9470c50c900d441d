package viewcompat;

import relink.Relink;

/** Core's ViewCompat under the name this code uses; its private static Field, read only for class initialization, comes from a shim (null). */
@Relink("")
public abstract class ViewCompatFields {
    @Relink("shims.CoreShims.viewCompatField()") public static java.lang.reflect.Field reflectedField;
}
