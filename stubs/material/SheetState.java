package material;

import relink.Relink;

/** material3 SheetState under an invented package (used from Kotlin); currentValue() is getCurrentValue. */
@Relink("androidx.compose.material3.SheetState")
public abstract class SheetState extends L.SheetState {
    private SheetState() { super(false, null, null, null, false); }

    @Relink("getCurrentValue") public abstract SheetValue currentValue();
}
