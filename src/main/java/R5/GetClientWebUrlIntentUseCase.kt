package R5

import android.content.Intent

/** The intent opening the client web page, as the tracking map holds it (ClientWebUrlIntentUseCase). */
interface GetClientWebUrlIntentUseCase {
    /** Null when no client web page is configured. */
    operator fun invoke(): Intent?
}
