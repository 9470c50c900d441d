package buttons;

import relink.Relink;

/** material3 ButtonColors under an invented name. */
@Relink("androidx.compose.material3.ButtonColors")
public abstract class ButtonColorSet {
    private ButtonColorSet() {}
}
