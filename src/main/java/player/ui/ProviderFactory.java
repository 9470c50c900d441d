package player.ui;

import app.theme.wox.WoxCornerRadius;
import app.theme.wox.WoxTypography;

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
        // Id 0 yields WoxCornerRadius and any other id, negatives included, yields WoxTypography.
        // Each call returns a new instance.
        switch (id) {
            case 0:
                return new WoxCornerRadius();
            default:
                return new WoxTypography();
        }
    }
}
