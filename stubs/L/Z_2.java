package L;

import relink.Relink;

/** material3 ButtonColors under R8's name. */
@Relink("androidx.compose.material3.ButtonColors")
public abstract class Z_2 extends androidx.compose.material3.ButtonColors {
    private Z_2() { super(0L, 0L, 0L, 0L); }
}
