/*
 * Holds the endpoint URL, login, secret and logger; the nested CallFactory only keeps a reference
 * to the service.
 */
package app.net.call

import app.navigation.core.logging.Logger

class ApiService(
    val url: String,
    val login: String,
    val secret: String,
    val logger: Logger,
) {
    class CallFactory(val service: ApiService)
}
