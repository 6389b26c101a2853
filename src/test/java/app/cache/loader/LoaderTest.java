/*
 * Robolectric tests for the cache-layer loaders and providers. Two HTTP clients are run against a
 * local mock server, a request factory is checked for the headers it adds, and a set of providers
 * are checked for what each get() returns and on which thread scheduled work runs. Each test
 * builds its own objects from the shared application and AppModule, so the tests do not depend on
 * one another.
 */
package app.cache.loader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.os.Looper;
import app.cache.core.*;
import app.core.common.settings.AdSettings;
import browser.app.app.ads.AdConfig;
import io.reactivex.Scheduler;
import java.net.InetAddress;
import k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7;
import java.util.*;
import java.util.concurrent.*;
import app.cache.remote.request.RequestFactory;
import okhttp3.*;
import okhttp3.mockwebserver.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LoaderTest {
    final Application app = RuntimeEnvironment.getApplication();
    final AppModule module = new AppModule();

    @Test
    public void secondRequestComesFromEachClientsOwnCache() throws Exception {
        var server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("one"));
        server.enqueue(new MockResponse().setBody("two"));
        // Port 0 lets the system pick a free port, and server.url then carries the chosen one.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The first client comes from the hosts loader and the second from the suggestion loader;
        // each call() builds a separate client with its own cache.
        var clients = List.of(new HostsClientLoader(new ClientModule(), app).call(),
                new SuggestionClientLoader(new ClientModule(), app).call());
        for (int i = 0; i < 4; i++) {
            // i / 2 sends i = 0 and 1 to the first client and i = 2 and 3 to the second, so each
            // client makes one request and then repeats it.
            try (Response r = clients.get(i / 2).newCall(new Request.Builder().url(server.url("/")).build()).execute()) {
                assertEquals(i < 2 ? "one" : "two", r.body().string());
                // Odd i is the repeat, and a null networkResponse means the cache answered it. The
                // second client still gets "two" from the network, so it did not see the first
                // client's cached reply.
                assertEquals(i % 2 == 1, r.networkResponse() == null);
                // The mock responses set no cache-control header, so the value checked comes from
                // the client's own setup: 31536000 s (365 × 86400) for the first client and 86400
                // s for the second.
                String age = i < 2 ? "31536000" : "86400";
                assertEquals("max-age=" + age + ", max-stale=" + age, r.header("cache-control"));
            }
        }
        // Only two requests reach the server in total: the first call of each pair.
        assertEquals(2, server.getRequestCount());
        server.shutdown();
    }

    @Test
    public void requestCarriesCharsetAndPolicy() {
        // The provider's policy is max-stale=86400, and the factory copies it into the request's
        // Cache-Control header next to an Accept-Charset taken from the second argument.
        RequestFactory factory = new CacheControlRequestFactory((CacheControl) new CacheControlProvider(module).get());
        var request = factory.buildRequest(HttpUrl.get("http://127.0.0.1/"), "utf-8");
        assertEquals("utf-8", request.header("Accept-Charset"));
        assertEquals("max-stale=86400", request.header("Cache-Control"));
        // An empty CacheControl makes the factory leave out the Cache-Control header rather than
        // send an empty one.
        request = new CacheControlRequestFactory(new CacheControl.Builder().build()).buildRequest(request.url(), "utf-8");
        assertNull(request.header("Cache-Control"));
    }

    @Test
    public void providersHandOutTheirObjects() throws Exception {
        assertSame(app.getAssets(), new AssetManagerProvider(module, () -> app).get());
        assertSame(app.getSystemService(ClipboardManager.class), new ClipboardManagerProvider(module, () -> app).get());
        var background = (Scheduler) new BackgroundSchedulerProvider(module).get();
        List<Integer> order = new CopyOnWriteArrayList<>();
        Set<Thread> threads = ConcurrentHashMap.newKeySet();
        // Nine tasks are queued back to back; their recorded order and threads show that the
        // background scheduler runs them one at a time on a single thread.
        for (int i = 0; i < 9; i++) {
            int n = i;
            background.scheduleDirect(() -> { order.add(n); threads.add(Thread.currentThread()); });
        }
        CountDownLatch done = new CountDownLatch(1);
        // This task is queued after the nine. The await result is asserted, so a stuck scheduler
        // fails the test after 5 seconds instead of hanging it.
        background.scheduleDirect(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8), order);
        assertEquals(1, threads.size());
        Thread[] main = {null};
        ((Scheduler) new MainThreadSchedulerProvider(module).get()).scheduleDirect(() -> main[0] = Thread.currentThread());
        // The main-thread scheduler posts to the main looper, so the task only runs once that
        // looper is idled, and only then is its thread compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), main[0]);
        // Separate provider instances hand out distinct objects.
        assertNotSame(new DefaultStoreProvider(module).get(), new DefaultStoreProvider(module).get());
        assertNotSame(new DialogListenerProvider(module).get(), new DialogListenerProvider(module).get());
        var settings = new AdSettings(app);
        var config = new AdConfig();
        var storage = new Jnqh9IBTBnlgO9cyw7();
        // The provider takes three suppliers and builds a new Presenter on each get() that holds
        // exactly the supplied settings, config and storage objects.
        var presenters = new PresenterProvider(() -> settings, () -> config, () -> storage);
        var first = (Presenter) presenters.get();
        assertNotSame(first, presenters.get());
        assertSame(settings, first.settings);
        assertSame(config, first.config);
        assertSame(storage, first.storage);
    }
}
