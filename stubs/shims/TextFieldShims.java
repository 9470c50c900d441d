package shims;

import android.view.KeyEvent;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import java.lang.reflect.Field;

/**
 * TextFieldKeyInput internals that R8 let the code read directly (an inlined process()): the private
 * keyCombiner and keyMapping (reached by reflection), and KeyMapping.map with R8's unboxed KeyCommand
 * (ordinal + 1, 0 for none); DeadKeyCombiner's private deadKeyCode and UndoManager's forceNextSnapshot flag,
 * which the inlined process() reads and writes. Kept in the output.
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

    public static Integer deadKeyCode(DeadKeyCombiner combiner) {
        return (Integer) access(DeadKeyCombiner.class, "deadKeyCode", combiner, false, null);
    }

    public static void setDeadKeyCode(DeadKeyCombiner combiner, Integer code) {
        access(DeadKeyCombiner.class, "deadKeyCode", combiner, true, code);
    }

    /** The code only ever sets the flag to true, which is what forceNextSnapshot() does. */
    public static void setForceNextSnapshot(UndoManager undoManager, boolean force) {
        if (force) {
            undoManager.forceNextSnapshot();
        } else {
            access(UndoManager.class, "forceNextSnapshot", undoManager, true, Boolean.FALSE);
        }
    }

    private static Object access(Class<?> owner, String name, Object target, boolean write, Object value) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            if (write) {
                f.set(target, value);
                return null;
            }
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
