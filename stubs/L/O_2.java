package L;

import relink.Relink;

/** material3 BottomSheetScaffoldState under R8's name. */
@Relink("androidx.compose.material3.BottomSheetScaffoldState")
public abstract class O_2 extends androidx.compose.material3.BottomSheetScaffoldState {
    private O_2() { super(null, null); }
}
