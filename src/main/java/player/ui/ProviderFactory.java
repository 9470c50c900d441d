package player.ui;

import app.theme.AppCornerRadius;
import app.theme.AppTypography;

/**
 * Creates the default value of a composition local, chosen by id.
 */
public final class ProviderFactory implements A7.a_2 {
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        // Id 0 yields AppCornerRadius and any other id, negatives included, yields AppTypography.
        // Each call returns a new instance.
        switch (id) {
            case 0:
                return new AppCornerRadius();
            default:
                return new AppTypography();
        }
    }
}
