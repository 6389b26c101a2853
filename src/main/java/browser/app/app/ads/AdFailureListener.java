/*
 * Reports a consent-form load failure to the FormLoader's callback as result code -13. The error's
 * text is built and then discarded.
 */
package browser.app.app.ads;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class AdFailureListener implements UserMessagingPlatform.OnConsentFormLoadFailureListener
{
    public final FormLoader host;

    public AdFailureListener(FormLoader loader)
    {
        host = loader;
    }

    @Override
    public void onConsentFormLoadFailure(FormError event)
    {
        event.toString();
        host.callback.onResult(-13);
    }
}
