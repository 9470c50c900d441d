package app.theme.wox;

/**
 * The neutral colour roles as WoxColorScheme.neutral() gives them: strong is the main content colour, subtle the
 * tertiary one (placeholders).
 */
public final class NeutralColors {
    public final long strong;
    public final long subtle;

    public NeutralColors(long strong, long subtle) {
        this.strong = strong;
        this.subtle = subtle;
    }
}
