package n7;

import relink.Relink;

/** Kotlin's Result (a value class) as R8 named it; relinked to kotlin.Result. */
@Relink("kotlin.Result")
public class m_2 extends Result {
    /** Boxing a result value. */
    @Relink("box-impl") public m_2(Object value) { super(value); }
}
