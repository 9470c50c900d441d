package room;

import relink.Relink;

/** Room's RoomOpenHelper.ValidationResult; the code passes (message, valid), the reverse of the constructor: a shim swaps them. */
@Relink("androidx.room.RoomOpenHelper$ValidationResult")
public class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
    @Relink("shims.RoomShims.validationResult")
    public ValidationResult(String expectedFoundMsg, boolean isValid) { super(isValid, expectedFoundMsg); }
}
