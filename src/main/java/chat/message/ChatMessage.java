/*
 * Immutable chat message that can be written to a Parcel. equals and hashCode cover all four
 * fields, toString prints them in field order, and writeToParcel writes id, text, the isFromMe
 * flag as an int, then createdAt, so the CREATOR must read them back in that same order. text must
 * be non-null, while createdAt may be null.
 */
package chat.message;

import A1.l_2;

import android.os.Parcel;
import android.os.Parcelable;

import r.L_2;

public final class ChatMessage implements Parcelable {
    public final int id;
    public final String text;
    public final boolean isFromMe;
    public final String createdAt;
    public static final Creator<ChatMessage> CREATOR = new l_2(27);

    /**
     * Argument order puts createdAt before isFromMe, unlike the field and parcel order; a null
     * text throws NullPointerException from the Kotlin check before any field is set.
     */
    public ChatMessage(int id, String text, String createdAt, boolean isFromMe) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.isFromMe = isFromMe;
        this.createdAt = createdAt;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (this.id != chatMessage.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, chatMessage.text)) {
            return false;
        }
        if (this.isFromMe != chatMessage.isFromMe) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, chatMessage.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // createdAt is added last with null counted as 0, so two messages with equal other fields
        // and null createdAt hash alike, as equals requires.
        int hash = L_2.f(Z1.a_2.b(Integer.hashCode(this.id) * 31, 31, this.text), 31, this.isFromMe);
        String createdAt = this.createdAt;
        return hash + (createdAt == null ? 0 : createdAt.hashCode());
    }

    public final String toString() {
        int id = this.id;
        String text = this.text;
        boolean fromMe = this.isFromMe;
        String createdAt = this.createdAt;
        StringBuilder builder = new StringBuilder("ChatMessage(id=");
        builder.append(id);
        builder.append(", text=");
        builder.append(text);
        builder.append(", isFromMe=");
        builder.append(fromMe);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.text);
        // The flag travels as 1 for true and 0 for false, so the reader must turn the int back
        // into a boolean.
        dest.writeInt(this.isFromMe ? 1 : 0);
        dest.writeString(this.createdAt);
    }
}
