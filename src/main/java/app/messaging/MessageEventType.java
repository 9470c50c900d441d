/*
 * Message event kinds with fixed int codes 0 to 2, returned by a().
 */
package app.messaging;

public enum MessageEventType implements o4.c_2 {
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2),
  ;

  public final int value;

  MessageEventType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }
}
