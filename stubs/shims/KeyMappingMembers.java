package shims;

import relink.Relink;

/** KeyMapping (unnamed in the code); d maps a key event to R8's unboxed KeyCommand: a shim converts. Dropped. */
@Relink("androidx.compose.foundation.text.KeyMapping")
public interface KeyMappingMembers {
    @Relink("shims.TextFieldShims.keyCommand") int d(android.view.KeyEvent keyEvent);

    @Relink("map-ZmokQxo") androidx.compose.foundation.text.KeyCommand map(android.view.KeyEvent keyEvent);
}
