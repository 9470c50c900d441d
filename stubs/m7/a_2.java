package m7;

import relink.Relink;

/** javax.inject.Provider as R8 named it; relinked to javax.inject.Provider. */
@Relink("javax.inject.Provider")
public interface a_2 extends javax.inject.Provider {
}
