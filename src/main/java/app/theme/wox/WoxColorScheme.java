/*
 * Keeps each colour group, the mono pallet and a dark flag in its own m0_2 holder, all made by
 * N.e_2.O with one shared Y_2.z policy. Each getter reads a holder with getValue and casts the
 * value back to its group type. primary and neutral build small role objects from the brand and
 * content groups on every call.
 */
package app.theme.wox;

import N.Y_2;
import N.m0_2;

public final class WoxColorScheme {
    public final m0_2 brand;
    public final m0_2 background;
    public final m0_2 border;
    public final m0_2 content;
    public final m0_2 informal;
    public final m0_2 player;
    public final m0_2 monoPallet;
    public final m0_2 isDark;

    public WoxColorScheme(BrandColors brandColors, BackgroundColors backgroundColors, BorderColors borderColors, ContentColors contentColors, InformalColors informalColors, PlayerColors playerColors, MonoPallet monoPallet, boolean dark) {
        Y_2 policy = Y_2.z;
        this.brand = N.e_2.O(brandColors, policy);
        this.background = N.e_2.O(backgroundColors, policy);
        this.border = N.e_2.O(borderColors, policy);
        this.content = N.e_2.O(contentColors, policy);
        this.informal = N.e_2.O(informalColors, policy);
        this.player = N.e_2.O(playerColors, policy);
        this.monoPallet = N.e_2.O(monoPallet, policy);
        // The flag is boxed to Boolean so it can go into the same kind of holder as the colour
        // groups.
        this.isDark = N.e_2.O(Boolean.valueOf(dark), policy);
    }

    public final BackgroundColors getBackground() {
        return (BackgroundColors) this.background.getValue();
    }

    public final BorderColors getBorder() {
        return (BorderColors) this.border.getValue();
    }

    public final BrandColors getBrand() {
        return (BrandColors) this.brand.getValue();
    }

    public final ContentColors getContent() {
        return (ContentColors) this.content.getValue();
    }

    public final InformalColors getInformal() {
        return (InformalColors) this.informal.getValue();
    }

    public final PlayerColors getPlayer() {
        return (PlayerColors) this.player.getValue();
    }

    /** The primary role: the brand colour as its base. */
    public final PrimaryColors primary() {
        // Reads the brand holder at call time and builds a new PrimaryColors on each call; nothing
        // is cached.
        return new PrimaryColors(getBrand().brand);
    }

    /** The neutral roles: the primary content colour as strong, the tertiary one as subtle. */
    public final NeutralColors neutral() {
        // Reads the content holder once, so both roles come from the same ContentColors.
        ContentColors content = getContent();
        return new NeutralColors(content.primary, content.tertiary);
    }

    public final MonoPallet getMonoPallet() {
        return (MonoPallet) this.monoPallet.getValue();
    }
}
