package L;

import relink.Relink;

/** material3 ButtonColors under R8's name; the other ButtonColors aliases extend it. */
@Relink("androidx.compose.material3.ButtonColors")
public abstract class Z_2 extends androidx.compose.material3.ButtonColors {
    protected Z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
