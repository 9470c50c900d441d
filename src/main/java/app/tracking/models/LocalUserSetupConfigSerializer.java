/*
 * Converts LocalUserSetupConfig to and from any kotlinx.serialization format through a two-element
 * descriptor: colorTheme at index 0 and localeCode at index 1, both optional. Decoding loops over
 * the element indices the decoder reports and records each one seen in a bit mask. It passes that
 * mask to the config's bit-mask constructor so missing elements get defaults. Encoding skips an
 * element equal to its default unless the encoder asks for defaults.
 */
package app.tracking.models;

import app.map.state.ThemeMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LocalUserSetupConfigSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor below is built holding a reference to it.
     */
    public static final LocalUserSetupConfigSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LocalUserSetupConfigSerializer localUserSetupConfigSerializer = new LocalUserSetupConfigSerializer();
        instance = localUserSetupConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.local.LocalUserSetupConfig", localUserSetupConfigSerializer, 2);
        // The true flag marks the element optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("colorTheme", true);
        pluginGeneratedSerialDescriptor.addElement("localeCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match descriptor indices: slot 0 reuses the config's enum serializer, slot 1
        // is the string serializer.
        return new KSerializer[]{LocalUserSetupConfig.serializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = LocalUserSetupConfig.serializers;
        String localeCode = null;
        boolean reading = true;
        ThemeMode themeMode = null;
        int seenFields = 0;
        // Elements may arrive in any order. A repeated element overwrites the earlier value, and
        // -1 ends the loop.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                themeMode = (ThemeMode) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], themeMode);
                // Bit 1 means colorTheme and bit 2 means localeCode; input holding only localeCode
                // leaves seenFields at 2.
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 fails decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                localeCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        // Closes the structure opened above; beginStructure and endStructure calls must be paired.
        beginStructure.endStructure(serialDescriptor);
        return new LocalUserSetupConfig(seenFields, themeMode, localeCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalUserSetupConfig value = (LocalUserSetupConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LocalUserSetupConfigCompanion companion = LocalUserSetupConfig.Companion;
        // Omits colorTheme when it is DEVICE unless the encoder writes defaults, so a config of
        // DEVICE and "en" can encode as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.colorTheme != ThemeMode.DEVICE) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, LocalUserSetupConfig.serializers[0], value.colorTheme);
        }
        // Same rule for the locale: "en" is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.localeCode, "en")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.localeCode);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
