/*
 * Gives callers the shared LocalUserSetupConfigSerializer instance for LocalUserSetupConfig.
 */
package app.tracking.models;

import kotlinx.serialization.KSerializer;

public final class LocalUserSetupConfigCompanion {
    public final KSerializer serializer() {
        return LocalUserSetupConfigSerializer.instance;
    }
}
