package L;

import relink.Relink;

/** material3 FloatingActionButtonElevation under R8's name. */
@Relink("androidx.compose.material3.FloatingActionButtonElevation")
public abstract class C0_2 {
    private C0_2() {}
}
