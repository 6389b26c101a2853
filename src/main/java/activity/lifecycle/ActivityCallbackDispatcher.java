/*
 * Holds one Activity and forwards a started event for it to whatever lifecycle callbacks a caller
 * supplies.
 */
package activity.lifecycle;

import android.app.Activity;
import android.app.Application;

public final class ActivityCallbackDispatcher implements ActivityStartNotifier {
    public final Activity activity;

    public ActivityCallbackDispatcher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void notifyActivityStarted(Application.ActivityLifecycleCallbacks callbacks) {
        // Always reports the activity given to the constructor.
        callbacks.onActivityStarted(activity);
    }
}
