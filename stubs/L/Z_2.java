package L;

import relink.Relink;

/** material3 ButtonColors under R8's name. */
@Relink("androidx.compose.material3.ButtonColors")
public abstract class Z_2 {
    private Z_2() {}
}
