package app.cache.loader

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Rewrites each response so that it may be served from the cache for [maxAgeSeconds].
 */
class AdController(
    val maxAgeSeconds: Long,
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The request goes out unchanged; only the returned response is altered.
        val response = chain.proceed(chain.request())
        val builder = response.newBuilder()
        // With 86400 the value reads "max-age=86400, max-stale=86400".
        builder.header("cache-control", "max-age=$maxAgeSeconds, max-stale=$maxAgeSeconds")
        return builder.build()
    }
}
