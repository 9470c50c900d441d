package n7;

import relink.Relink;

/** Kotlin's Function as R8 named it (a field type holding a Function1 or a Function2); relinked to kotlin.Function. */
@Relink("kotlin.Function")
public interface e_2 extends Function {
}
