package config.models

import app.tracking.models.UserData
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer

/**
 * Body of GET server_config, asked for right after login: the tracker's own settings, which the
 * login saves as the current user (device id, tracker id, location upload URL, chat channel and
 * socket).
 */
@Serializable
data class ApiServerConfig(
    @JvmField @SerialName("data") @Serializable(with = UserDataModelSerializer::class) val userData: UserData,
)

/** UserData keeps its own serializer beside it (device_id, imei, url, channel, socket). */
@Suppress("UNCHECKED_CAST")
private object UserDataModelSerializer : KSerializer<UserData> by (serializer(UserData::class.java) as KSerializer<UserData>)
