/*
 * Builds an OkHttp request for a URL, asking for the given charset and sending the held
 * CacheControl's directives as the Cache-Control header.
 */
package app.cache.loader

import app.cache.remote.request.RequestFactory

import okhttp3.CacheControl
import okhttp3.HttpUrl
import okhttp3.Request

class CacheControlRequestFactory(
    val loader: CacheControl,
) : RequestFactory {
    override fun buildRequest(
        httpUrl: HttpUrl,
        encoding: String,
    ): Request {
        val builder = Request.Builder()
        builder.url(httpUrl)
        builder.header("Accept-Charset", encoding)
        // An empty cache policy removes the header instead of sending it blank.
        val directives = loader.toString()
        if (directives.isEmpty()) {
            builder.removeHeader("Cache-Control")
        } else {
            // header() replaces any earlier Cache-Control value instead of adding a second one.
            builder.header("Cache-Control", directives)
        }
        return builder.build()
    }
}
