/*
 * Receives Google Mobile Ads AdListener events for AdController. A load failure either marks
 * controller.pendingRefresh or reports onAdStatus(0). One callback destroys and clears
 * nativeAdModel and primaryRequester, and the other overrides do nothing.
 */
package browser.app.app.ads;

import app.core.common.ads.AdController;

import java.util.Locale;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import text.base.core.StringDecoder;

/**
 * Result and lifecycle callbacks for AdController.
 */
public class ManagerCallback extends AdListener
{
    public final AdController controller;

    public ManagerCallback(AdController manager)
    {
        controller = manager;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError result)
    {
        // The formatted message is built and then discarded.
        String.format(Locale.ENGLISH, StringDecoder.decode(-13827629995152L), result.domain, Integer.valueOf(result.code), result.message);
        AdController manager = controller;

        // With code 0 and a message containing adKeyword, only pendingRefresh is set and nothing
        // is notified. With code 3, the else branch reports onAdStatus(0). Requires both message
        // and adKeyword to be non-null.
        if (result.code == 0 && result.message.contains(manager.adKeyword))
        {
            controller.pendingRefresh = true;
        }
        else
        {
            AdController.AdStatusListener listener = controller.listener;

            if (listener != null)
            {
                listener.onAdStatus(0);
            }
        }
    }

    @Override
    public void onAdClosed()
    {
    }

    @Override
    public void vls5MJhywbbLl()
    {
    }

    @Override
    public void Ww0fU2vwPJALBuKZFiH0()
    {
        // Releases the model its own loader delivered (UnifiedAdLoadListener sets nativeAdModel)
        // before both references are cleared.
        controller.nativeAdModel.destroy();
        AdController manager = controller;
        // Both references are cleared so that the next load starts without a stale model or
        // requester.
        manager.nativeAdModel = null;
        manager.primaryRequester = null;
        AdController.AdStatusListener listener = manager.listener;

        if (listener != null)
        {
            listener.onAdStatus(0);
        }
    }
}
