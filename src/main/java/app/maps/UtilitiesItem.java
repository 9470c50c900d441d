/*
 * Value class for one utilities entry, holding a title resource, an item type and an optional
 * suffix icon, with field-wise equality and hashing.
 */
package app.maps;

import app.checks.Checks;

public final class UtilitiesItem {
    public final Integer suffixIconResId;
    public final int titleResId;
    public final UtilitiesItemType type;

    public UtilitiesItem(int titleResId, UtilitiesItemType utilitiesItemType, Integer suffixIconResId) {
        this.titleResId = titleResId;
        this.type = utilitiesItemType;
        this.suffixIconResId = suffixIconResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtilitiesItem)) {
            return false;
        }
        UtilitiesItem utilitiesItem = (UtilitiesItem) obj;
        int otherTitleResId = utilitiesItem.titleResId;
        if (this.titleResId != otherTitleResId) {
            return false;
        }
        if (this.type != utilitiesItem.type) {
            return false;
        }
        if (!Checks.areEqual(this.suffixIconResId, utilitiesItem.suffixIconResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A title id of 1 contributes 31, which is added to the type's hash and then scaled by 31
        // before the suffix is added.
        int hashCode = (this.type.hashCode() + (Integer.hashCode(this.titleResId) * 31)) * 31;
        Integer suffix = this.suffixIconResId;
        // A null suffix icon adds 0, so it hashes the same way as an absent icon.
        return hashCode + (suffix == null ? 0 : suffix.hashCode());
    }

    @Override
    public final String toString() {
        return "UtilitiesItem(titleResId=" + this.titleResId + ", type=" + this.type + ", suffixIconResId=" + this.suffixIconResId + ")";
    }
}
