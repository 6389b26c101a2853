/*
 * Builds an OkHttp Request from a parsed URL and an encoding string.
 */
package app.cache.remote.request

import okhttp3.HttpUrl
import okhttp3.Request

interface RequestFactory {
    fun buildRequest(httpUrl: HttpUrl, encoding: String): Request
}
