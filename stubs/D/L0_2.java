package D;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The command lambda of TextFieldKeyInput.process (TextFieldKeyInput$process$2, package-private) under R8's
 * name, built with R8's unboxed KeyCommand (ordinal + 1). Kept shim: it builds the library's own lambda by
 * reflection and runs it on the prepared selection.
 */
public final class L0_2 {
    private final Function1<Object, Object> command;

    @SuppressWarnings("unchecked")
    public L0_2(int command, M0_2 keyInput, B7.r_2 consumed) {
        try {
            Class<?> c = Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$process$2");
            Constructor<?> k = c.getDeclaredConstructor(KeyCommand.class, TextFieldKeyInput.class, Ref.BooleanRef.class);
            k.setAccessible(true);
            this.command = (Function1<Object, Object>) k.newInstance(KeyCommand.values()[command - 1], (Object) keyInput, (Object) consumed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void m(H.o0_2 selection) {
        command.invoke((TextFieldPreparedSelection) (Object) selection);
    }
}
