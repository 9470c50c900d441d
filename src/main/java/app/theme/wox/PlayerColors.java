/*
 * Five colours for a player surface (background, in-play, idle, slider and text) held as one value
 * with equality, hash and a text form.
 */
package app.theme.wox;

import Z3.t_2;

import app.compose.graphics.u_2;

import r.L_2;

public final class PlayerColors {
    public final long background;
    public final long inIdle;
    public final long inPlay;
    public final long sliderColor;
    public final long textColor;

    /**
     * Order is background, inPlay, inIdle, sliderColor, textColor. The fields are declared
     * alphabetically, so inPlay and inIdle appear the other way round there.
     */
    public PlayerColors(long background, long inPlay, long inIdle, long sliderColor, long textColor) {
        this.background = background;
        this.inPlay = inPlay;
        this.inIdle = inIdle;
        this.sliderColor = sliderColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerColors)) {
            return false;
        }
        PlayerColors playerColors = (PlayerColors) obj;
        if (!u_2.c(this.background, playerColors.background) || !u_2.c(this.inPlay, playerColors.inPlay) || !u_2.c(this.inIdle, playerColors.inIdle) || !u_2.c(this.sliderColor, playerColors.sliderColor) || !u_2.c(this.textColor, playerColors.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds background, inPlay, inIdle and sliderColor in constructor order, starting from
        // Long.hashCode(background) * 31, then adds textColor's hash.
        int iE = L_2.e(L_2.e(L_2.e(Long.hashCode(this.background) * 31, 31, this.inPlay), 31, this.inIdle), 31, this.sliderColor);
        return Long.hashCode(this.textColor) + iE;
    }

    @Override
    public final String toString() {
        // All five strings are built first in constructor order and then joined under the label
        // Player. The textColor string and the closing parenthesis are passed to t_2.m together
        // with the builder.
        String backgroundText = u_2.i(this.background);
        String inPlayText = u_2.i(this.inPlay);
        String inIdleText = u_2.i(this.inIdle);
        String sliderColorText = u_2.i(this.sliderColor);
        String textColorText = u_2.i(this.textColor);
        return t_2.m(new StringBuilder("Player(background=").append(backgroundText).append(", inPlay=").append(inPlayText)
                .append(", inIdle=").append(inIdleText).append(", sliderColor=").append(sliderColorText).append(", textColor="), textColorText, ")");
    }
}
