package A1;

/**
 * The same merged Parcelable.Creator as l_2, under the name ApiError uses for it.
 */
public final class ParcelableCreator extends l_2 {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
