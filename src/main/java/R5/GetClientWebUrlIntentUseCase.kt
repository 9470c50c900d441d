package R5

/** The intent opening the client web page, as the tracking map holds it (ClientWebUrlIntentUseCase). */
interface GetClientWebUrlIntentUseCase
