package app

import okhttp3.Credentials

object Auth {
    /** HTTP Basic credentials for the Authorization header. */
    fun headerValue(login: String, secret: String): String = Credentials.basic(login, secret)
}
