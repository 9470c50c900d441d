package bytestring;

import relink.Relink;

/** Okio's ByteString under the name this code uses; relinked to okio.ByteString. */
@Relink("okio.ByteString")
public class ByteSequence extends okio.ByteString {
    @Relink public ByteSequence(byte[] data) { super(data); }
}
