package packets;

import io.socket.engineio.parser.Parser;
import java.io.Serializable;

/**
 * Engine.io's Parser.EncodeCallback as R8 reshaped it for the merged handler that implements it
 * (app/settings/bridge/MultiplexedHandler): call(T) became write(Serializable) (the parser passes a String or a byte[]).
 * The library method has another name and descriptor, so this is a kept interface whose default bridges it. Kept in
 * the output.
 */
public interface EncodeCallback extends Parser.EncodeCallback {
    void write(Serializable data);

    @Override
    default void call(Object data) {
        write((Serializable) data);
    }
}
