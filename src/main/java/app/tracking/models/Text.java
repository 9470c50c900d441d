/*
 * Message source holding literal text. Equality, hash code and text form depend only on that
 * string.
 */
package app.tracking.models;

import kotlin.jvm.internal.Intrinsics;
import text.MessageFormatter;

public final class Text implements MessageSource {
    public final String text;

    public Text(String text) {
        // Null text throws here, so hashCode can call text.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Text) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.format(new StringBuilder("Text(text="), this.text, ")");
    }
}
