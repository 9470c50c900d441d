package D;

import kotlin.jvm.functions.Function1;
import relink.Relink;

/**
 * An R8 class implementing Function1 (a lambda group of package D, foundation.text), which the
 * code only uses as the type of one-argument callbacks (onValueChange, onNavigate, ...) that it
 * casts Function1 values to. Relinked to kotlin.jvm.functions.Function1.
 */
@Relink("kotlin.jvm.functions.Function1")
public interface N0_2 extends Function1 {
}
