/*
 * Keeps a shared empty big-endian ByteBuffer and a helper that copies length bytes between two
 * buffers at absolute indices. When both buffers expose writable backing arrays, the bytes move
 * with one System.arraycopy; otherwise the copy runs through duplicates.
 */
package U6;

import kotlin.jvm.internal.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class b_2 {
    public static final ByteBuffer a;

    static {
        ByteBuffer order = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(order, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        a = order;
    }

    /**
     * srcPos and targetBlockIndex are absolute indices that ignore the current positions: srcPos
     * 4, length 3 and targetBlockIndex 0 copy source bytes 4 to 6 into target bytes 0 to 2.
     */
    public static final void a(ByteBuffer srcBlock, ByteBuffer targetBlock, int srcPos, int length, int targetBlockIndex) {
        Intrinsics.checkNotNullParameter(targetBlock, "destination");
        if (srcBlock.hasArray() && targetBlock.hasArray() && !srcBlock.isReadOnly() && !targetBlock.isReadOnly()) {
            System.arraycopy(srcBlock.array(), srcBlock.arrayOffset() + srcPos, targetBlock.array(), targetBlock.arrayOffset() + targetBlockIndex, length);
            return;
        }
        // copies through duplicates so the positions and limits of the originals stay untouched
        ByteBuffer srcDup = srcBlock.duplicate();
        ((Buffer) srcDup).position(srcPos);
        ((Buffer) srcDup).limit(srcPos + length);
        ByteBuffer targetDup = targetBlock.duplicate();
        ((Buffer) targetDup).position(targetBlockIndex);
        targetDup.put(srcDup);
    }
}
