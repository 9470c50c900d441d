/*
 * Encodes and decodes MapControls as a structure with a single element, mapStyle, at index 0. The
 * encoder may leave out the style. The decoder records in a bit flag whether index 0 appeared. The
 * MapControls int constructor turns an absent flag back into NORMAL, so an omitted default still
 * round-trips.
 */
package app.map.state;

import B7.j;

import W7.o_2;

import a8.D_2;
import a8.d0_2;

public final class MapControlsSerializer implements D_2 {
    public static final MapControlsSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        MapControlsSerializer INSTANCE2 = new MapControlsSerializer();
        INSTANCE = INSTANCE2;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.alrorex.core.models.ui.MapControls", INSTANCE2, 1);
        pluginGeneratedSerialDescriptor.m("mapStyle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(O3.b_2 encoder, Object value) {
        MapControls self = (MapControls) value;
        j.f(encoder, "encoder");
        j.f(self, "value");
        d0_2 serialDesc = descriptor;
        O3.b_2 output = encoder.j(serialDesc);
        MapControlsCompanion mapControlsCompanion = MapControls.Companion;
        // The default style is only written when the format asks for defaults
        if (output.p0(serialDesc) || self.mapStyle != MapStyle.NORMAL) {
            output.K(serialDesc, 0, MapControls.childSerializers[0], self.mapStyle);
        }
        output.Q(serialDesc);
    }

    @Override
    public final Object b(Z7.b_2 decoder) {
        j.f(decoder, "decoder");
        d0_2 serialDesc = descriptor;
        Z7.a_2 input = decoder.m(serialDesc);
        W7.a_2[] kSerializerArr = MapControls.childSerializers;
        MapStyle mapStyle = null;
        int read = 1;
        int seen = 0;
        // Reads indices until it gets -1. Index 0 sets bit 0 of seen. Any other index stops
        // decoding with o_2 carrying that index.
        while (read != 0) {
            int index = input.l(serialDesc);
            if (index == -1) {
                read = 0;
            } else if (index == 0) {
                seen = 1;
                // The previously read value is passed back in, and a repeated index 0 just leaves
                // seen at 1.
                mapStyle = (MapStyle) input.I(serialDesc, 0, kSerializerArr[0], mapStyle);
            } else {
                throw new o_2(index);
            }
        }
        // Called once, only after the loop has taken every index.
        input.A(serialDesc);
        // Example: input without mapStyle leaves seen at 0 and mapStyle null, which yields
        // MapControls(NORMAL).
        return new MapControls(seen, mapStyle);
    }

    @Override
    public final W7.a_2[] c() {
        // Builds a new array on each call, so changes to the returned array don't reach
        // childSerializers.
        return new W7.a_2[]{MapControls.childSerializers[0]};
    }

    @Override
    public final Y7.g_2 d() {
        return descriptor;
    }
}
