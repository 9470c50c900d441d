package androidx.lifecycle;

import android.view.View;
import relink.Relink;

/** R8 merged static holder in androidx.lifecycle (ViewModelKt, ViewTreeLifecycleOwner, ...); each member names its owner. */
@Relink("")
public abstract class P_2 {
    @Relink("androidx.lifecycle.ViewModelKt.getViewModelScope")
    public static native U1.a_2 j(ViewModel viewModel);

    @Relink("androidx.lifecycle.ViewTreeLifecycleOwner.get")
    public static native s_2 g(View view);
}
