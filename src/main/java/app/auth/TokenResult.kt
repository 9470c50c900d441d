package app.auth

import models.remote.login.ApiTokenResponse

/**
 * The login result StartupViewModel saves is the token response AuthApi decodes, under the name
 * the login code uses for it.
 */
typealias TokenResult = ApiTokenResponse
