package app.theme.wox;

/** The primary colour role as WoxColorScheme.primary() gives it: base is the brand colour. */
public final class PrimaryColors {
    public final long base;

    public PrimaryColors(long base) {
        this.base = base;
    }
}
