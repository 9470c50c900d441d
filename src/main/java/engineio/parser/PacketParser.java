/*
 * Converts between Packet objects and a wire form that starts with a small numeric type id. encode
 * looks the type name up in encodeTypes and writes either one id byte followed by the raw bytes,
 * or the id as decimal text followed by the payload, which can be rewritten so that each UTF-8
 * byte becomes one char. decode and decodeBinary read the id back and map it to a name through
 * decodeTypes. Both tables, errorPacket and utf8Options are built once in the static block and
 * read by these methods.
 */
package engineio.parser;

import N.z_2;

import a7.o_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.util.SharedHelpers;

import app.common.utils.d_2;

public abstract class PacketParser
{

    /**
     * Maximum serialized number of digits.
     */
    public static final int maxIntLength = String.valueOf(Integer.MAX_VALUE).length();

    public static final o_2 encodeTypes;

    /**
     * Reverse of encodeTypes, keyed by the Integer ids; decode also uses its size as the exclusive
     * upper bound for a valid id.
     */
    public static final HashMap decodeTypes;
    /**
     * A single shared instance that each failing check in decode returns.
     */
    public static final Packet errorPacket;
    public static final z_2 utf8Options;

    static
    {
        encodeTypes = new o_2();
        encodeTypes.put("open", 0);
        encodeTypes.put("close", 1);
        encodeTypes.put("ping", 2);
        encodeTypes.put("pong", 3);
        encodeTypes.put("message", 4);
        encodeTypes.put("upgrade", 5);
        encodeTypes.put("noop", 6);

        decodeTypes = new HashMap();

        // The ids 0 to 6 are distinct, so the reversed map ends up with seven entries and decode
        // accepts exactly ids 0 to 6.
        for (Map.Entry entry : (Set<Map.Entry>) encodeTypes.entrySet())
        {
            decodeTypes.put(entry.getValue(), entry.getKey());
        }

        // Packet takes data before type, so this packet's type is "error" and its data is "parser
        // error".
        errorPacket = new Packet("parser error", "error");

        // The same options object is passed to d_2.x in decode, and its field a, set false here,
        // is passed to d_2.t in encode.
        utf8Options = new z_2();
        utf8Options.a = false;
    }

    /**
     * Encodes a packet.<br>
     * <br>
     * &lt;packet type id&gt; [ &lt;data&gt; ]<br>
     * Example:<br>
     * 5hello world
     */
    public static void encode(Packet obj, boolean utf8Encode, PacketWriter callback) 
    {
        // The binary form is one byte of type id followed by the data, so a message with bytes {1,
        // 2} becomes {4, 1, 2}.
        if (obj.data instanceof byte[]) 
        {
            byte[] data = (byte[]) obj.data;

            byte[] resultBuffer = new byte[1 + data.length];
            resultBuffer[0] = ((Integer) encodeTypes.get(obj.type)).byteValue();

            System.arraycopy(data, 0, resultBuffer, 1, data.length);

            callback.write(resultBuffer);
        } 
        else 
        {
            // The text form starts with the id in decimal, such as "4" for message; with null data
            // only this is written, so ping gives "2".
            String encoded = String.valueOf(encodeTypes.get(obj.type));

            if (null != obj.data) 
            {
                StringBuilder builder = SharedHelpers.newBuilderWith(encoded);
                String payload = String.valueOf(obj.data);

                if (utf8Encode)
                {
                    // Writes each UTF-8 byte of the payload as one char
                    boolean strict = utf8Options.a;
                    // Code points are collected first so that a surrogate pair counts as one
                    // value; charCount moves the index forward by two for such a pair.
                    int length = payload.length();
                    int codePointCount = payload.codePointCount(0, length);
                    int[] codePoints = new int[codePointCount];
                    int index = 0;
                    int count = 0;

                    while (index < length)
                    {
                        int codePoint = payload.codePointAt(index);
                        codePoints[count] = codePoint;
                        index += Character.charCount(codePoint);
                        count++;
                    }

                    StringBuilder bytes = new StringBuilder();
                    int position = -1;

                    while (++position < codePointCount)
                    {
                        int codePoint = codePoints[position];
                        StringBuilder symbol = new StringBuilder();

                        // Uses the standard UTF-8 lead bits. U+00E9 (233) takes the two-byte
                        // branch: 233 >> 6 & 0x1f | 0xc0 = 0xC3, then the final line gives 233 &
                        // 0x3f | 0x80 = 0xA9.
                        if ((codePoint & ~0x7f) == 0)
                        {
                            symbol.append(Character.toChars(codePoint));
                        }
                        else
                        {
                            if ((codePoint & ~0x7ff) == 0)
                            {
                                symbol.append(Character.toChars(codePoint >> 6 & 0x1f | 0xc0));
                            }
                            else if ((~0xffff & codePoint) == 0)
                            {
                                // When d_2.t returns false for a code point in the three-byte
                                // range, 65533 is encoded in its place.
                                if (!d_2.t(codePoint, strict))
                                {
                                    codePoint = 65533;
                                }
                                symbol.append(Character.toChars(codePoint >> 12 & 0xf | 0xe0));
                                symbol.append(Character.toChars(codePoint >> 6 & 0x3f | 0x80));
                            }
                            else if ((~0x1fffff & codePoint) == 0)
                            {
                                symbol.append(Character.toChars(codePoint >> 18 & 7 | 0xf0));
                                symbol.append(Character.toChars(codePoint >> 12 & 0x3f | 0x80));
                                symbol.append(Character.toChars(codePoint >> 6 & 0x3f | 0x80));
                            }
                            symbol.append(Character.toChars(codePoint & 0x3f | 0x80));
                        }

                        bytes.append(symbol.toString());
                    }

                    payload = bytes.toString();
                }

                encoded = builder.append(payload).toString();
            }

            callback.write(encoded);
        }
    }

    public static Packet decode(String data, boolean isUtf8) 
    {
        if (null == data) return errorPacket;

        int typeId;

        try
        {
            // The id is read before any UTF-8 step. getNumericValue gives 10 or more for letters
            // and a negative number for chars with no numeric value, and the range check below
            // rejects both; a string with no first char throws here and leaves typeId at -1.
            typeId = Character.getNumericValue(data.charAt(0));
        } 
        catch (IndexOutOfBoundsException e) 
        {
            typeId = -1;
        }

        if (isUtf8)
        {
            try
            {
                // The substring taken below comes from this converted text; a k7.a_2 thrown by the
                // conversion ends in errorPacket.
                data = d_2.x(data, utf8Options);
            }
            catch (k7.a_2 exc)
            {
                return errorPacket;
            }
        }

        if (typeId < 0 || typeId >= decodeTypes.size()) 
        {
            return errorPacket;
        }

        // For example, "4hello" gives a message packet with data "hello", while "2" alone gives a
        // ping packet with null data.
        if (data.length() > 1) 
        {
            return new Packet(data.substring(1), (String) decodeTypes.get(typeId));
        } 
        else 
        {
            return new Packet(null, (String) decodeTypes.get(typeId));
        }
    }

    public static Packet decodeBinary(byte[] bytes)
    {
        // An empty array makes bytes[0] throw ArrayIndexOutOfBoundsException; a type byte outside
        // 0 to 6 finds no entry, so the packet's type is null.
        byte typeByte = bytes[0];
        byte[] decodedBytes = new byte[bytes.length - 1];

        System.arraycopy(bytes, 1, decodedBytes, 0, decodedBytes.length);

        return new Packet(decodedBytes, (String) decodeTypes.get((int) typeByte));
    }
}
