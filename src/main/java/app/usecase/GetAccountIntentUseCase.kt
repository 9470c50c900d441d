package app.usecase

import android.content.Context

/** Gives the login screen the context its account and demo pages are opened with. */
class GetAccountIntentUseCase(@JvmField val context: Context)
