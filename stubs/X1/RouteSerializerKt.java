package X1;

import relink.Relink;

/** Navigation's RouteSerializerKt (X1 = androidx.navigation.serialization); relinked to androidx.navigation.serialization.RouteSerializerKt. */
@Relink("androidx.navigation.serialization.RouteSerializerKt")
public interface RouteSerializerKt {
    @Relink("generateHashCode") static int generateHashCode(kotlinx.serialization.KSerializer serializer) { return 0; }
}
