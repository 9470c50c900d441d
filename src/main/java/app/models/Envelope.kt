package app.models

import login.models.ApiConfigResponse

/**
 * The server config saved in the setup-config store is the config response the login screen
 * fetched, under the name the stores use for it.
 */
typealias Envelope = ApiConfigResponse
