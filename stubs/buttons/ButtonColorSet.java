package buttons;

import relink.Relink;

/** material3 ButtonColors under an invented name. */
@Relink("androidx.compose.material3.ButtonColors")
public abstract class ButtonColorSet extends androidx.compose.material3.ButtonColors {
    private ButtonColorSet() { super(0L, 0L, 0L, 0L); }
}
