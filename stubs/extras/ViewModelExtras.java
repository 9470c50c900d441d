package extras;

import relink.Relink;

/** Lifecycle's CreationExtras under the name this code uses; relinked to androidx.lifecycle.viewmodel.CreationExtras. */
@Relink("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
