package R5

/** The intent opening the client app, as the tracking map holds it (ClientPackageIntentUseCase). */
interface GetClientPackageIntentUseCase
