package v8;

import relink.Relink;

/** SLF4J's Logger as R8 named it (v8 = org.slf4j); relinked to org.slf4j.Logger. */
@Relink("org.slf4j.Logger")
public interface a_2 extends org.slf4j.Logger {
}
