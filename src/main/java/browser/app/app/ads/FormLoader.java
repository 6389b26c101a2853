/*
 * Drives the consent-form flow for one Activity. The constructor builds default request parameters
 * and fetches the consent info. startLoad then runs an update task on the updater's executor, and
 * a successful update calls loadForm, which builds a form WebView and loads its HTML. An update
 * failure sends the FormError code to the ResultCallback. Form load outcomes go to
 * FormLoadedListener and AdFailureListener, which are both given this loader. loadForm must run on
 * the main thread, and startLoad requires the consent info to be a ConsentInfoImpl.
 */
package browser.app.app.ads;

import thirdparty.mobile.platform.ads.consent.internal.ConsentComponents;
import thirdparty.mobile.platform.ads.consent.internal.ConsentInfoImpl;
import thirdparty.mobile.platform.ads.consent.internal.ConsentUpdater;
import thirdparty.mobile.platform.ads.consent.internal.FormContent;
import thirdparty.mobile.platform.ads.consent.internal.FormErrorInfo;
import thirdparty.mobile.platform.ads.consent.internal.FormImpl;
import thirdparty.mobile.platform.ads.consent.internal.FormProvider;
import thirdparty.mobile.platform.ads.consent.internal.FormWebView;
import thirdparty.mobile.platform.ads.consent.internal.FormWebViewClient;
import thirdparty.mobile.platform.ads.consent.internal.LoadCallbacks;
import thirdparty.mobile.platform.ads.consent.internal.LoadTimeout;
import thirdparty.mobile.platform.ads.consent.internal.MainThread;
import thirdparty.mobile.platform.ads.consent.internal.UpdateTask;

import com.google.android.ump.FormError;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.Objects;

public class FormLoader {

    /**
     * Request parameters built once in the constructor and reused by every startLoad call.
     */
    public thirdparty.mobile.platform.consent.RequestParameters form;

    public Activity activity;
    /**
     * Consent info for the activity. startLoad casts it to ConsentInfoImpl to reach reset and the
     * updater.
     */
    public thirdparty.mobile.platform.consent.UserConsentInfo holderView;

    public ResultCallback callback;

    public String tag = FormLoader.class.getSimpleName();
    public thirdparty.mobile.platform.consent.PrivacyForm decoder;

    /**
     * On an update failure, it receives the FormError's code.
     */
    public interface ResultCallback {
        void onResult(int result);
    }

    /**
     * Instantiates a FormLoader and obtains the consent information for the given activity.
     *
     * @param activity The {@link Activity} the form is loaded for.
     * @param callback The {@link ResultCallback} that receives the results of this loader.
     */
    public FormLoader(Activity activity, ResultCallback
            callback) {
        this.activity = activity;
        this.callback = callback;

        // A builder with no options set gives default parameters, and the second constructor
        // argument is null.
        thirdparty.mobile.platform.consent.RequestParameters.Builder visitFormBuilder = new thirdparty.mobile.platform.consent.RequestParameters.Builder();
        form = new thirdparty.mobile.platform.consent.RequestParameters(visitFormBuilder,
                null);

        // Fetched once per loader from the components tied to this activity's context.
        holderView = ConsentComponents.forContext(this.activity).consentInfo();
    }



    /**
     * Requests an update of the consent information on the updater's executor.
     *
     * @param showForm if true, the consent information is reset first.
     */
    public void startLoad(boolean showForm) {
        // Passing true clears the stored consent info before the update runs.
        if (showForm) {
            ((ConsentInfoImpl) holderView).reset();
        }
        // Copies the fields into locals for the task. The listeners still read callback through
        // this loader when they fire.
        thirdparty.mobile.platform.consent.UserConsentInfo consentInfo = holderView;
        Activity currentActivity = activity;
        thirdparty.mobile.platform.consent.RequestParameters params = form;
        // After the update, success loads the form and failure hands the error's code to callback.
        thirdparty.mobile.platform.consent.UserConsentInfo.UpdateSuccessListener successListener = new thirdparty.mobile.platform.consent.UserConsentInfo.UpdateSuccessListener() {
            @Override
            public void onConsentInfoUpdateSuccess() {
                loadForm(FormLoader.this);
            }
        };
        thirdparty.mobile.platform.consent.UserConsentInfo.UpdateFailureListener failureListener = new thirdparty.mobile.platform.consent.UserConsentInfo.UpdateFailureListener() {
            @Override
            public void onConsentInfoUpdateFailure(FormError error) {
                callback.onResult(error.code);
            }
        };
        ConsentUpdater updater = ((ConsentInfoImpl) consentInfo).updater;
        // The update runs on the executor. Because loadForm throws off the main thread, the
        // success listener must be delivered there.
        updater.executor.execute(new UpdateTask(updater, currentActivity, params, successListener, failureListener));
    }

    /**
     * Static and given the loader explicitly, so the anonymous success listener can call it. Both
     * form listeners receive the same loader.
     */
    public static void loadForm(FormLoader holder) {
        Activity activity = holder.activity;
        FormLoadedListener loadedListener = new FormLoadedListener(holder);
        AdFailureListener failureListener = new AdFailureListener(holder);
        FormProvider provider = ConsentComponents.forContext(activity).formProvider();
        // Throws NullPointerException right away if no form provider is available.
        Objects.requireNonNull(provider);
        Handler handler = MainThread.handler;
        // This check comes after the listeners and provider are set up but before any WebView is
        // touched.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        FormContent content = provider.contentRef.get();
        // With no cached content, the failure listener gets error code 3 at once, and no WebView
        // or timeout is created.
        if (content == null) {
            failureListener.onConsentFormLoadFailure(new FormErrorInfo(3, "No available form can be built.").toError());
        } else {
            // Builds a fresh form from the cached content through the component factory.
            FormImpl loadedForm = provider.componentFactory.newBuilder()
                    .setContent(content).build().formProvider.get();
            FormWebView formWebView = loadedForm.webViewProvider.get();
            loadedForm.webView = formWebView;
            // A background color of 0 makes the view transparent, and JavaScript is enabled so the
            // form page can run.
            formWebView.setBackgroundColor(0);
            formWebView.getSettings().setJavaScriptEnabled(true);
            formWebView.setWebViewClient(new FormWebViewClient(formWebView, null));
            // The callbacks are registered before the HTML loads, so events from the page have
            // somewhere to go.
            loadedForm.loadListenerRef.set(new LoadCallbacks(loadedListener,
                    failureListener, null));
            WebView view = loadedForm.webView;
            FormContent formContent = loadedForm.content;
            // Using the content's base URL lets relative references in the HTML resolve against
            // it.
            view.loadDataWithBaseURL(formContent.baseUrl, formContent.html, "text/html", "UTF-8", null);
            // Gives the form ten seconds to finish loading.
            MainThread.handler.postDelayed(new LoadTimeout(loadedForm),
                    10000L);
        }
    }

}
