package serialization;

import relink.Relink;

/** kotlinx.serialization's UnknownFieldException (an unexpected element index) under a name this code uses; relinked to kotlinx.serialization.UnknownFieldException. */
@Relink("kotlinx.serialization.UnknownFieldException")
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {}
}
