package entryid;

import java.lang.ref.WeakReference;
import java.util.UUID;
import relink.Relink;

/** Navigation-compose's BackStackEntryIdViewModel under the name this code uses; relinked to androidx.navigation.compose.BackStackEntryIdViewModel (final). */
@Relink("androidx.navigation.compose.BackStackEntryIdViewModel")
public abstract class EntryIdViewModel extends androidx.lifecycle.ViewModel {
    @Relink(value = "getSaveableStateHolderRef()", set = "setSaveableStateHolderRef()") public WeakReference stateHolderRef;
    @Relink("getId()") public UUID id;
}
