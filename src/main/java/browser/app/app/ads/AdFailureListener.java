package browser.app.app.ads;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.OeWq3GktFzLQt0p8JyJC0.KrtXHYXdFJnBE5T75Iygqt;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.OeWq3GktFzLQt0p8JyJC0.iHAphOJSnxTjz0CC3;

/**
 * Turns any failure event into status -13 on the loader's callback; the event's details are not
 * passed on.
 */
public class AdFailureListener implements iHAphOJSnxTjz0CC3
{
    public final FormLoader host;

    public AdFailureListener(FormLoader loader)
    {
        host = loader;
    }

    @Override
    public void XGAY11UlXZIrLhho(KrtXHYXdFJnBE5T75Iygqt event)
    {
        event.toString();
        // Expects host.callback to be set; there is no null check here.
        host.callback.onResult(-13);
    }
}
