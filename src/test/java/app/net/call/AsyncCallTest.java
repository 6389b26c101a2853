/*
 * Runs AsyncCall against a local mock server through ApiService's call factory and checks that
 * each call ends in exactly one callback: a parsed Reply on success, or the Throwable on failure.
 * All calls share one static OkHttpClient, and so also share its connection pool.
 */
package app.net.call;

import static org.junit.Assert.*;

import core.remote.Callback;
import core.remote.adapter.async.bridge.AwaitCall;
import com.google.gson.JsonParseException;
import java.io.IOException;
import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.*;
import okhttp3.*;
import okhttp3.mockwebserver.*;
import org.junit.Test;
import text.base.core.StringDecoder;

public class AsyncCallTest {
    static class Result implements Callback<Reply>, AwaitCall.ResultCallback {
        /**
         * Successes and errors go into one queue, so call() can take whichever arrives.
         */
        final BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        public void onSuccess(Object result) { results.add(result); }
        public void onError(Throwable error) { results.add(error); }
    }

    private static final OkHttpClient client = new OkHttpClient();

    private static Object call(MockWebServer server) throws Exception {
        ApiService service = new ApiService(server.url("/list").toString(), "user", "pw", (tag, msg) -> { });
        Result result = new Result();
        new AsyncCall<Reply>(new ApiService.CallFactory(service), client).enqueue(result);
        // Waits up to 5 s for the result, then 200 ms more to make sure no second callback
        // follows.
        Object reply = result.results.poll(5, TimeUnit.SECONDS);
        assertNull(result.results.poll(200, TimeUnit.MILLISECONDS));
        return reply;
    }

    private static MockWebServer server(MockResponse... responses) throws Exception {
        MockWebServer server = new MockWebServer();
        for (MockResponse r : responses) server.enqueue(r);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return server;
    }

    @Test
    public void listComesBackWithBasicAuth() throws Exception {
        MockWebServer server = server(new MockResponse().setBody("[\"a\",\"b\"]"));
        assertEquals(new Reply.Success(List.of("a", "b")), call(server));
        RecordedRequest request = server.takeRequest();
        assertEquals(Credentials.basic("user", "pw"), request.getHeader(StringDecoder.decode(-35564459480208L)));
        assertEquals("GET", request.getMethod());
        server.shutdown();
    }

    @Test
    public void failuresEndInOnError() throws Exception {
        // A 500 status, a body that is not JSON and an empty 200 body are served in that order.
        MockWebServer server = server(new MockResponse().setResponseCode(500).setBody("[]"), new MockResponse().setBody("<html>"), new MockResponse());
        // Status 500 ends in IOException even though its body is valid JSON, while the HTML body
        // fails in parsing with JsonParseException.
        assertTrue(call(server) instanceof IOException);
        assertTrue(call(server) instanceof JsonParseException);
        assertTrue(call(server) instanceof IOException);
        // Each response was closed, so all three calls shared one connection.
        for (int i = 0; i < 3; i++) assertEquals(i, server.takeRequest().getSequenceNumber());
        // Evicting the pooled connections makes the last call open a new connection, which fails
        // with IOException against the stopped server.
        client.connectionPool().evictAll();
        server.shutdown();
        assertTrue(call(server) instanceof IOException);
    }
}
