package app.models

/**
 * The server config saved in the setup-config store is the config the login screen fetched
 * (serverconfig.Envelope), under the name the stores use for it.
 */
typealias Envelope = serverconfig.Envelope
