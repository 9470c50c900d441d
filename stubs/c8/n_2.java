package c8;

import relink.Relink;

/** kotlinx.serialization's JsonElementMarker as R8 named it; relinked to kotlinx.serialization.json.internal.JsonElementMarker. */
@Relink("kotlinx.serialization.json.internal.JsonElementMarker")
public final class n_2 {
    private n_2() {}

    /** The private isUnmarkedNull flag: read through its accessor, written by a shim. */
    @Relink(value = "isUnmarkedNull$kotlinx_serialization_json()", set = "shims.SerializationShims.setUnmarkedNull()") public boolean b;
}
