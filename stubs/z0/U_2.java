package z0;

import relink.Relink;

/** AndroidUiDispatcher; y and A are its private lock and toRunOnFrame, read through their Kotlin accessors. */
@Relink("androidx.compose.ui.platform.AndroidUiDispatcher")
public abstract class U_2 {
    @Relink("access$getLock$p()") public Object y;
    @Relink("access$getToRunOnFrame$p()") public java.util.List A;

    private U_2() {}
}
