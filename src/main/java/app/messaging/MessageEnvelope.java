/*
 * Immutable record of one message and its metadata; the constructor takes ten values and fills the
 * remaining two itself.
 */
package app.messaging;

public final class MessageEnvelope {

  public final long timestamp;
  public final String messageId;
  public final String collapseKey;
  public final MessageType type;
  public final OsType os;
  public final String topic;
  public final String category;
  public final int ttl;
  public final String rawPayload;
  public final MessageEventType eventType;
  public final String title;
  public final String body;

  public MessageEnvelope(long timestamp, String messageId, String collapseKey, MessageType type, String topic, String category, int ttl, String rawPayload, String title, String body) {
    // os and eventType are not parameters: every envelope gets ANDROID and MESSAGE_DELIVERED,
    // whatever the other arguments are.
    OsType osResolved = OsType.ANDROID;
    MessageEventType eventResolved = MessageEventType.MESSAGE_DELIVERED;

    this.timestamp = timestamp;
    this.messageId = messageId;
    this.collapseKey = collapseKey;
    this.type = type;
    this.os = osResolved;
    this.topic = topic;
    this.category = category;
    // ttl is stored as given with no range check, so zero or negative values pass through
    // unchanged.
    this.ttl = ttl;
    this.rawPayload = rawPayload;
    this.eventType = eventResolved;
    this.title = title;
    this.body = body;
  }
}
