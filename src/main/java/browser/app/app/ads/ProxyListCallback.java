/*
 * Downloads one URL on OkHttp's threads and posts the outcome to the main looper. A success status
 * delivers the body text, an error status delivers the code and message, and a network failure
 * delivers the exception text. Nothing here calls onProgress.
 */
package browser.app.app.ads;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a URL off the main thread and hands the body, or the failure, to its listener on the
 * main looper.
 */
public class ProxyListCallback implements Callback {

    public interface UpdateListener {
        void handleResponse(String response);

        void onProgress(int percent);

        void onUpdateFailed(String error);
    }

    public final String url;
    public final UpdateListener listener;
    /**
     * Bound to the main looper, so listener calls run on the UI thread whichever OkHttp thread
     * delivered the result.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ProxyListCallback(String url, UpdateListener listener) {
        this.url = url;
        this.listener = listener;
    }

    public void start() {
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(this);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        mainHandler.post(() -> listener.onUpdateFailed(e.toString()));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read on OkHttp's thread before the status check, so the posted lambdas
        // capture a plain String even for error responses.
        String body = response.body().string();
        if (response.isSuccessful()) {
            mainHandler.post(() -> listener.handleResponse(body));
        } else {
            mainHandler.post(() -> listener.onUpdateFailed(response.code() + " " + response.message()));
        }
    }
}
