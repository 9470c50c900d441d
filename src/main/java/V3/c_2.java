package V3;

/**
 * A lambda of the date picker, one of several merged into one class and chosen by kind; the DI code builds kind 17
 * as the first value of the picker's SelectedDateTime. Nothing in the first commit calls it and its body is not
 * recovered, so only the kind is kept.
 */
public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
