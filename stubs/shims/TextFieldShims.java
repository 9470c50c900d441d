package shims;

import android.view.KeyEvent;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.TextFieldKeyInput;
import java.lang.reflect.Field;

/**
 * TextFieldKeyInput internals that R8 let the code read directly (an inlined process()): the private
 * keyCombiner and keyMapping (reached by reflection), and KeyMapping.map with R8's unboxed KeyCommand
 * (ordinal + 1, 0 for none). Kept in the output.
 */
public final class TextFieldShims {
    private TextFieldShims() {}

    public static DeadKeyCombiner keyCombiner(TextFieldKeyInput input) {
        return (DeadKeyCombiner) read(input, "keyCombiner");
    }

    public static KeyMapping keyMapping(TextFieldKeyInput input) {
        return (KeyMapping) read(input, "keyMapping");
    }

    public static int keyCommand(KeyMapping mapping, KeyEvent keyEvent) {
        KeyCommand command = ((KeyMappingMembers) (Object) mapping).map(keyEvent);
        return command == null ? 0 : command.ordinal() + 1;
    }

    private static Object read(TextFieldKeyInput input, String name) {
        try {
            Field f = TextFieldKeyInput.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
