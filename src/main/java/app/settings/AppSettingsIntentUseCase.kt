package app.settings

/** The app-settings intent, as the tracking settings hold it (HasGpsOnCheckUseCase). */
interface AppSettingsIntentUseCase
