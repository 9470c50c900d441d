/*
 * Receives each packet that PacketParser.encode produces, either as a String or as a byte[].
 */
package engineio.parser;

import java.io.Serializable;

public interface PacketWriter
{
    void write(Serializable binary);
}
