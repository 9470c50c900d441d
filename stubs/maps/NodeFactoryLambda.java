package maps;

import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of node factories, picked by kind. The code uses kind 3 only: the factory of the
 * Polyline ComposeNode, which hands over the node already built. Kept in the output: real code.
 */
public final class NodeFactoryLambda implements Function0 {
    private final Object node;
    private final int kind;

    public NodeFactoryLambda(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown node factory " + kind);
        }
        return node;
    }
}
