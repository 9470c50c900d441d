package b8;

import relink.Relink;

/** kotlinx.serialization's JsonElement (a socket payload kept as JSON) as R8 named it; relinked to kotlinx.serialization.json.JsonElement. */
@Relink("kotlinx.serialization.json.JsonElement")
public abstract class n_2 {
    private n_2() {}
}
