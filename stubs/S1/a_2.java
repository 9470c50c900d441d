package S1;

import relink.Relink;

/** CreationExtras.Empty as R8 named it (S1 = androidx.lifecycle.viewmodel); relinked to androidx.lifecycle.viewmodel.CreationExtras$Empty (final). */
@Relink("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Relink("INSTANCE") public static a_2 b;
}
