package W7;

import relink.Relink;

/** kotlinx.serialization's @Serializable annotation under a name this code uses; relinked to kotlinx.serialization.Serializable. */
@Relink("kotlinx.serialization.Serializable")
public @interface h_2 {
}
