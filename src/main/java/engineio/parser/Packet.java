package engineio.parser;

/**
 * Represents a packet with type and data
 */
public final class Packet
{
    /**
     * The type is a key of PacketParser.encodeTypes. Data is a byte[], another object, or null for
     * no payload.
     */
    public final String type;
    public final Object data;

    public Packet(Object data, String type)
    {
        this.type = type;
        this.data = data;
    }
}
