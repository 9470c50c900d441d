package material;

import relink.Relink;

/** material3 SheetValue under an invented package (used from Kotlin). */
@Relink("androidx.compose.material3.SheetValue")
public abstract class SheetValue extends androidx.compose.material3.SheetValue {
    private SheetValue() { super(null, 0); }

    @Relink("Hidden") public static SheetValue Hidden;
    @Relink("Expanded") public static SheetValue Expanded;
    @Relink("PartiallyExpanded") public static SheetValue PartiallyExpanded;
}
