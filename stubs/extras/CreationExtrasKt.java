package extras;

import relink.Relink;

/** CreationExtras.Empty's singleton under the name this code uses; relinked to androidx.lifecycle.viewmodel.CreationExtras$Empty. */
@Relink("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public abstract class CreationExtrasKt {
    @Relink("INSTANCE") public static EmptyExtras EMPTY;
}
