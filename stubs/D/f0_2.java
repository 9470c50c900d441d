package D;

import relink.Relink;

/**
 * Compose foundation's DeadKeyCombiner under R8's name; the code reads and writes its private deadKeyCode
 * (a) directly, so those go through TextFieldShims. Relinked to androidx.compose.foundation.text.DeadKeyCombiner.
 */
@Relink("androidx.compose.foundation.text.DeadKeyCombiner")
public final class f0_2 {
    private f0_2() {}

    @Relink(value = "shims.TextFieldShims.deadKeyCode()", set = "shims.TextFieldShims.setDeadKeyCode()") public Integer a;
}
