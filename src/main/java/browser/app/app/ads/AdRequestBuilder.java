package browser.app.app.ads;

import android.content.Context;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.iHAphOJSnxTjz0CC3;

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

    public iHAphOJSnxTjz0CC3 build()
    {
        return new iHAphOJSnxTjz0CC3();
    }
}
