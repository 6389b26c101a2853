package browser.app.app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds the ads SDK request for an activity.
 */
public class AdRequestBuilder
{
    public final Context activity;

    public AdRequestBuilder(Context activity)
    {
        this.activity = activity;
    }

    public AdRequest build()
    {
        return new AdRequest();
    }
}
