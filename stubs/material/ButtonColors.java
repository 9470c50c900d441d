package material;

import relink.Relink;

/** material3 ButtonColors under an invented package (passes as L.Z_2); of is copy. */
@Relink("androidx.compose.material3.ButtonColors")
public abstract class ButtonColors extends L.Z_2 {
    private ButtonColors() { super(0L, 0L, 0L, 0L); }

    @Relink("copy-jRlVdoo") public native ButtonColors of(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor);
}
