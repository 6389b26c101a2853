/*
 * Builds an OkHttp client for suggestion responses with a 1 MB disk cache in its own directory,
 * letting each network response be reused for one day, without a proxy.
 */
package app.cache.loader

import android.app.Application

import app.cache.core.StoragePaths

import java.io.File
import java.net.Proxy
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.OkHttpClient

class SuggestionClientLoader(
    val source: ClientModule,
    val application: Application,
) : Callable<OkHttpClient> {
    override fun call(): OkHttpClient {
        // One day is 86400 seconds, which AdController writes as both max-age and max-stale.
        val timeoutSeconds = TimeUnit.DAYS.toSeconds(1)
        val builder = OkHttpClient.Builder()
        builder.cache(Cache(
            File(application.cacheDir, "suggestion_responses"),
            StoragePaths.megabytesToBytes(1),
        ))
        builder.addNetworkInterceptor(AdController(timeoutSeconds))
        builder.proxy(Proxy.NO_PROXY)
        return builder.build()
    }
}
