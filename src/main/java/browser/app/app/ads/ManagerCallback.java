package browser.app.app.ads;

import app.core.common.ads.AdController;

import java.util.Locale;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.Ph6rGbAYj;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.npadH7;
import text.base.core.StringDecoder;

/**
 * Result and lifecycle callbacks for AdController.
 */
public class ManagerCallback extends npadH7
{
    public final AdController controller;

    public ManagerCallback(AdController manager)
    {
        controller = manager;
    }

    @Override
    public void LJw3s6J44oIZzVBqtaCt(Ph6rGbAYj result)
    {
        String.format(Locale.ENGLISH, StringDecoder.decode(-13827629995152L), result.aOUGDlJYo, Integer.valueOf(result.Ba3W508XVV7CM10bTAcYtd7KrOIng), result.XGAY11UlXZIrLhho);
        AdController manager = controller;
        String tag = manager.tag;

        // Only a zero code whose text contains adKeyword marks pendingRefresh, and then the
        // listener is not told; anything else reports status 0.
        if (result.Ba3W508XVV7CM10bTAcYtd7KrOIng == 0 && result.XGAY11UlXZIrLhho.contains(manager.adKeyword))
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
    public void QNFyh0NH()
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
        controller.nativeAdModel.Ba3W508XVV7CM10bTAcYtd7KrOIng();
        AdController manager = controller;
        manager.nativeAdModel = null;
        manager.primaryRequester = null;
        AdController.AdStatusListener listener = manager.listener;

        if (listener != null)
        {
            listener.onAdStatus(0);
        }
    }
}
