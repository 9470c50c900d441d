package buttons;

import relink.Relink;

/** material3 ButtonColors under an invented name (passes as L.Z_2). */
@Relink("androidx.compose.material3.ButtonColors")
public abstract class ButtonColorSet extends L.Z_2 {
    private ButtonColorSet() { super(0L, 0L, 0L, 0L); }
}
