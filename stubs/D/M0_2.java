package D;

import relink.Relink;

/**
 * TextFieldKeyInput under R8's name; the code inlines process(keyEvent) and reads its fields directly.
 * Public getters stand in where the library has them; keyCombiner and keyMapping are private (shims reach
 * them); a(commands) is the private apply(List) through its access$ bridge. The selection state, undo manager
 * and dead-key combiner carry their aliases (H.v0, D.l1_2, D.f0_2).
 */
@Relink("androidx.compose.foundation.text.TextFieldKeyInput")
public abstract class M0_2 {
    private M0_2() {}

    @Relink("getState()") public shims.LegacyTextFieldStateMembers a;
    @Relink("getValue()") public N0.A_2 c;
    @Relink("getEditable()") public boolean d;
    @Relink("getPreparedSelectionState()") public H.v0 f;
    @Relink("getOffsetMapping()") public N0.u_2 g;
    @Relink("getUndoManager()") public D.l1_2 h;
    @Relink("shims.TextFieldShims.keyCombiner()") public D.f0_2 i;
    @Relink("shims.TextFieldShims.keyMapping()") public shims.KeyMappingMembers j;
    @Relink("access$getOnValueChange$p()") public A7.c_2 k;

    @Relink("access$apply(Landroidx/compose/foundation/text/TextFieldKeyInput;Ljava/util/List;)V") public native void a(java.util.List commands);
}
