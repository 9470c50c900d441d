/*
 * Message kinds with fixed int codes 0 to 3, returned by a().
 */
package app.messaging;

public enum MessageType implements o4.c_2 {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3),
  ;

  public final int value;

  MessageType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }
}
