/*
 * Operating system kinds with fixed codes 0 to 3, returned by a().
 */
package app.messaging;

public enum OsType implements o4.c_2 {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3),
  ;

  public final int value;

  OsType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }
}
