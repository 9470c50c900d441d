package app.pipeline

import app.user.data.PreferencesStore

/**
 * Source of the language the API client asks the server for: the app's locales (read by the
 * client's default-request block), over the saved settings.
 */
class LocaleCodeUseCase(@JvmField val localeSource: PreferencesStore)
