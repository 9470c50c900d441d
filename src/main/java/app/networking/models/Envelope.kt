package app.networking.models

/** The server config the login screen fetches (serverconfig.Envelope), under the name SessionActionHandler imports. */
typealias Envelope = serverconfig.Envelope
