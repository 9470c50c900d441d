/*
 * Four background colour values stored as longs. equals compares all four, and hashCode and
 * toString use the same four.
 */
package app.theme.wox;

import app.compose.graphics.u_2;

import r.L_2;

public final class BackgroundColors {
    public final long background;
    public final long bottomNavigationContainerColor;
    public final long container;
    public final long containerSecondary;

    /**
     * Parameters run background, container, containerSecondary, bottomNavigationContainerColor,
     * which is not the field declaration order; callers must follow the parameter list.
     */
    public BackgroundColors(long background, long container, long containerSecondary, long bottomNavigationContainerColor) {
        this.background = background;
        this.container = container;
        this.containerSecondary = containerSecondary;
        this.bottomNavigationContainerColor = bottomNavigationContainerColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundColors)) {
            return false;
        }
        BackgroundColors backgroundColors = (BackgroundColors) obj;
        // Each colour is compared through u_2.c rather than ==, one field at a time; the first
        // mismatch returns false.
        if (!u_2.c(this.background, backgroundColors.background) || !u_2.c(this.container, backgroundColors.container) || !u_2.c(this.containerSecondary, backgroundColors.containerSecondary) || !u_2.c(this.bottomNavigationContainerColor, backgroundColors.bottomNavigationContainerColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order background, container, containerSecondary, then adds the
        // last colour's hash. For example, background 1 starts the chain at Long.hashCode(1) * 31
        // = 31.
        int iE = L_2.e(L_2.e(Long.hashCode(this.background) * 31, 31, this.container), 31, this.containerSecondary);
        return Long.hashCode(this.bottomNavigationContainerColor) + iE;
    }

    @Override
    public final String toString() {
        // The output is labelled Background, not with the class name.
        return "Background(background=" + u_2.i(this.background) + ", container=" + u_2.i(this.container) + ", containerSecondary=" + u_2.i(this.containerSecondary) + ", bottomNavigationContainerColor=" + u_2.i(this.bottomNavigationContainerColor) + ")";
    }
}
