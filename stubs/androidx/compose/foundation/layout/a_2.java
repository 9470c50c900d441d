package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** BoxScopeInstance under R8's name: a is INSTANCE, a(modifier, alignment) is align. */
@Relink("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class a_2 implements BoxScope {
    private a_2() {}

    @Relink("INSTANCE") public static a_2 a;

    @Relink("align") public abstract ui.Modifier a(Modifier modifier, Alignment alignment);
}
