/*
 * Turns one ApiMessageData into a ChatMessage. It marks whether the sender matches the given
 * device id and reduces the creation time to a short local-time label.
 */
package app.messages;

import B7.Intrinsics;

import chat.message.ChatMessage;

import chat.models.ApiMessageData;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class MessageMapper {
    public final DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'");
    public final DateTimeFormatter shortFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");

    public final ChatMessage toMessageItem(String currentDeviceId, ApiMessageData apiMessages) {
        Intrinsics.f(currentDeviceId, "currentDeviceId");
        Intrinsics.f(apiMessages, "apiMessages");

        // chattableId is converted to its string form before Intrinsics.a compares it with
        // currentDeviceId.
        boolean isFromMe = Intrinsics.a(String.valueOf(apiMessages.chattableId), currentDeviceId);

        String formattedDate = null;
        String isoDate = apiMessages.createdAt;
        // A null createdAt leaves the date null. Otherwise the text needs exactly six
        // fractional-second digits and a literal Z, or parse throws DateTimeParseException. With
        // the device at UTC+02:00, 10:15 UTC becomes 12:15, and the month-day shifts when the
        // conversion crosses midnight.
        if (isoDate != null) {
            // Parse ISO date → convert to local time → format short
            formattedDate = LocalDateTime.parse(isoDate, isoFormatter)
                    .atZone(ZoneId.of("UTC"))
                    .withZoneSameInstant(ZoneId.systemDefault()) // convert to device local time
                    .toLocalDateTime()
                    .format(shortFormatter);
        }

        return new ChatMessage(apiMessages.id, apiMessages.content, formattedDate, isFromMe);
    }
}
