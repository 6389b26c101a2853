/*
 * Sends an authenticated GET to the service URL asynchronously and reports the outcome through one
 * callback: a parsed list wrapped in Reply.Success, or an error. enqueue builds the request from
 * owner.service (URL, login, secret, logger) and hands it to OkHttp. The anonymous response
 * callback then checks the status, the body and the parse result in turn.
 */
package app.net.call

import app.Auth
import app.net.parse.ListParser
import core.remote.Call
import core.remote.Callback
import core.remote.adapter.async.bridge.AwaitCall
import text.base.core.StringDecoder

import com.google.gson.JsonParseException

import java.io.IOException
import java.io.InputStreamReader
import java.util.ArrayList

import okhttp3.Call as HttpCall
import okhttp3.Callback as ResponseCallback
import okhttp3.OkHttpClient as HttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * owner supplies the service settings, which are read on each enqueue; client only sends the
 * request.
 */
class AsyncCall<T> (
    val owner : ApiService.CallFactory,
    val client: HttpClient) : Call<Reply> {

    /**
     * Returns at once and calls callback later from OkHttp's callbacks; callback must be an
     * AwaitCall.ResultCallback because every reply path casts to it.
     */
    override fun enqueue(callback: Callback<Reply>) {

        var request = Request.Builder()
        request.url(owner.service.url)

        // Credentials go on each request as a header whose value Auth.headerValue builds from the
        // service login and secret.
        val headerName = StringDecoder.decode(-35564459480208L)
        val service = owner.service
        request.header(
            headerName,
            Auth.headerValue(service.login, service.secret))

        // A GET carries no body, so null is passed; OkHttp rejects a body for GET.
        request.method("GET", null)

        val httpRequest: Request = request.build()

        val replyCallback = object : ResponseCallback {
            override fun onResponse(httpCall: HttpCall, httpResponse: Response) {

                // response works as a flag: it is set to null for non-2xx codes, which sends
                // control to the final branch. For example, a 404 is closed and reported as an
                // IOException.
                var response: Response? = httpResponse
                // Only a 2xx response is read; anything else is reported as a failure
                if (httpResponse.code !in 200..299) {
                    response = null
                }
                if (response != null) {
                    val body = response.body
                    if (body != null) {
                        // An empty body counts as missing: parsed, it gave null and no callback ran.
                        val stream = body.source().takeUnless { it.exhausted() }?.inputStream()
                        if (stream != null) {
                            val reader = InputStreamReader(stream)
                            // Reading closes the body; a body that is not a JSON list is an error.
                            val list = try { reader.use { ListParser(owner.service.logger).parse(it) } } catch (e: JsonParseException) {
                                (callback as AwaitCall.ResultCallback).onError(e)
                                return
                            }

                            // Logs how many items were parsed; for example, a three-element list
                            // puts 3 between the two fixed text parts.
                            owner.service.logger.log(
                                StringDecoder.decode(-35375480919184L),
                                StringDecoder.decode(-35457085297808L)
                                        + (list as ArrayList<*>).size
                                        + StringDecoder.decode(-35491445036176L))

                            val result: Reply = Reply.Success(list)

                            (callback as AwaitCall.ResultCallback).onSuccess(result)

                            return
                        }
                    }

                    // Reached for a 2xx response with no body or an empty one; the response is
                    // closed here because no reader took it over.
                    response.close()
                    val e = IOException(StringDecoder.decode(-35311056409744L))
                    (callback as AwaitCall.ResultCallback).onError(e)
                    return
                }

                // Non-2xx responses are closed without reading the body, then reported as an
                // IOException.
                httpResponse.close()
                val e = IOException(StringDecoder.decode(-35199387260048L))
                (callback as AwaitCall.ResultCallback).onError(e)
            }

            // Network-level failures, such as a refused connection or a timeout, arrive here and
            // are passed on unchanged.
            override fun onFailure(httpCall: HttpCall, e: IOException) {
                (callback as AwaitCall.ResultCallback).onError(e)
            }
        }

        // Queues the request; both callback methods run off the caller's thread.
        client.newCall(httpRequest).enqueue(replyCallback)
    }
}
