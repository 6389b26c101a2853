package browser.app.app.ads;

import android.app.Activity;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

/**
 * Asks the consent SDK for the user's consent status and hands it to the callback.
 */
public class ConsentForm
{
    public final Activity activity;
    public final ConsentStatusCallback callback;

    public interface ConsentStatusCallback
    {
        void onConsentStatus(ConsentStatus status);
    }

    public ConsentForm(Activity activity, ConsentStatusCallback callback)
    {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * @param reset if true, the stored consent is reset first.
     */
    public void requestConsent(boolean reset)
    {
        ConsentInformation information = ConsentInformation.getInstance(activity);
        if (reset) {
            information.reset();
        }
        callback.onConsentStatus(information.getConsentStatus());
    }
}
