/*
 * Builds an OkHttp client with a 5 MB disk cache under the app cache directory, makes network
 * responses reusable for a year, and bypasses any proxy.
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

class HostsClientLoader(
    val source: ClientModule,
    val application: Application,
) : Callable<OkHttpClient> {
    override fun call(): OkHttpClient {
        val timeoutSeconds = TimeUnit.DAYS.toSeconds(365)
        val builder = OkHttpClient.Builder()
        builder.cache(Cache(
            File(application.cacheDir, "hosts_cache"),
            StoragePaths.megabytesToBytes(5),
        ))
        // As a network interceptor it rewrites headers before the cache stores the response, so
        // 365 days becomes 31536000 seconds of max-age and max-stale.
        builder.addNetworkInterceptor(AdController(timeoutSeconds))
        builder.proxy(Proxy.NO_PROXY)
        return builder.build()
    }
}
