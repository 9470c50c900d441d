package extras;

import relink.Relink;

/** CreationExtras.Empty under the name this code uses; relinked to androidx.lifecycle.viewmodel.CreationExtras$Empty (final). */
@Relink("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public abstract class EmptyExtras extends CreationExtras {
    @Relink("INSTANCE") public static EmptyExtras INSTANCE;
}
