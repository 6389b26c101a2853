/*
 * Stand-in for the Google Mobile Ads SDK's native ad (obfuscated name): holds the assets it is
 * given; null means the ad has no such asset.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import thirdparty.mobile.platform.ads.base.nativead.NativeAdModel;

public class ilqQCw3OZIhH81hoa5jOCFA5 extends NativeAdModel {
    public final Engine Ba3W508XVV7CM10bTAcYtd7KrOIng = new Engine();
    public final Image aOUGDlJYo; // icon
    public final String headline;
    public final String body;
    public final String callToAction;
    public final String advertiser;
    public final Double rating;
    public boolean destroyed;

    public ilqQCw3OZIhH81hoa5jOCFA5(String headline, String body, String callToAction, String advertiser, Double rating, Drawable icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.rating = rating;
        aOUGDlJYo = icon == null ? null : new Image(icon);
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    @Override
    public Double getStarRating() {
        return rating;
    }

    @Override
    public String getAdvertiser() {
        return advertiser;
    }

    /**
     * Only sets the flag and keeps every asset, unlike the SDK's native ad, whose destroy releases
     * the ad's resources.
     */
    @Override
    public void destroy() {
        destroyed = true;
    }

    public static class Engine {
        public Drawable yTTrxwXE86RN1NP7L5AM8() throws RemoteException { // media: these ads have none
            return null;
        }
    }

    public static class Image {
        public final Drawable XGAY11UlXZIrLhho; // drawable

        public Image(Drawable drawable) {
            XGAY11UlXZIrLhho = drawable;
        }
    }
}
