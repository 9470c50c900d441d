package R5

import android.content.Intent

/** The intent opening the client app, as the tracking map holds it (ClientPackageIntentUseCase). */
interface GetClientPackageIntentUseCase {
    /** Null when the client app is not installed (or none is configured). */
    operator fun invoke(): Intent?
}
