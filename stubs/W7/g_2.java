package W7;

import relink.Relink;

/** kotlinx.serialization's SerialFormat as R8 named it; relinked to kotlinx.serialization.SerialFormat. */
@Relink("kotlinx.serialization.SerialFormat")
public interface g_2 extends kotlinx.serialization.SerialFormat {
}
