/*
 * Handles ad loads whose model carries a non-empty "tab_url" extra, when the context is an
 * Activity and custom tabs are supported. canHandle checks those conditions. handle reads the
 * extra again, parses it into a Uri, and chains a TabUrlLoadTask onto an already completed null
 * result using the given executor.
 */
package activity.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class TabUrlHandler implements AdResponseHandler<LoadedAd> {
    public final Context context;
    public final AdLoader loader;
    public final Executor executor;
    public final NavigationHandler navigationHandler;

    public TabUrlHandler(Context context, Executor executor, AdLoader loader, NavigationHandler navigationHandler) {
        this.context = context;
        this.loader = loader;
        this.executor = executor;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final boolean canHandle(AdLoadRequest request, AdModel model) {
        // The context checks come first, so a non-Activity context is rejected before the extras
        // are read.
        if (!(this.context instanceof Activity) || !CustomTabsSupport.isSupported(this.context)) {
            return false;
        }
        String tabUrl = null;
        // Any exception while reading the extras, for example when extras is null, is swallowed
        // and treated as no URL, so canHandle returns false instead of throwing.
        try {
            tabUrl = model.extras.getString("tab_url");
        } catch (Exception unused) {
        }
        return !TextUtils.isEmpty(tabUrl);
    }

    @Override
    public final PendingResult<LoadedAd> handle(AdLoadRequest request, AdModel model) {
        String tabUrl = null;
        try {
            tabUrl = model.extras.getString("tab_url");
        } catch (Exception unused) {
        }
        // handle does not repeat the canHandle checks, so a missing extra gives the task a null
        // Uri.
        Uri uri = tabUrl != null ? Uri.parse(tabUrl) : null;
        // The chain starts from an immediate null result, so the task is scheduled through the
        // given executor.
        return PendingResults.chain(PendingResults.immediate(null), new TabUrlLoadTask(this, uri, request, model), this.executor);
    }
}
