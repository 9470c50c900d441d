package factories;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Shim for the factory lambda of Firebase's Component.of/intoSet(value) (R8 merged the lambda
 * classes and gave them a selector): it hands out the fixed value. Kept in the output.
 */
public final class ValueFactory implements ComponentFactory {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
