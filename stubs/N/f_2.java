package N;

import relink.Relink;

/** Compose's Applier under the name this code uses; relinked to androidx.compose.runtime.Applier. The bottom of the Applier aliases. */
@Relink("androidx.compose.runtime.Applier")
public interface f_2 extends Applier, NodeApplier, app.runtime.NodeApplier, runtime.Applier, runtime.NodeApplier {}
