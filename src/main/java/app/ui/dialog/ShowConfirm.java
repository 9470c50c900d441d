/*
 * An effect with no fields, so every ShowConfirm equals every other. hashCode and toString both
 * come from the constant DismissResult.FAIL, so all instances also hash and print alike.
 */
package app.ui.dialog;

import app.screen.DismissResult;

public final class ShowConfirm implements TaskDetailsEffect {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowConfirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return DismissResult.FAIL.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowConfirm(type=" + DismissResult.FAIL + ")";
    }
}
