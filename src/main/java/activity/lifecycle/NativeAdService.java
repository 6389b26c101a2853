/*
 * Declares a binder-facing contract for reading a native ad's assets (text, icon, images, rating,
 * media view, video timing, extras, attribution) and for reporting views, clicks and impressions
 * back through it. Every method declares RemoteException, so callers must handle failure of the
 * remote call on each access. Objects that cannot be typed across the boundary travel as
 * ObjectWrapper.
 */
package activity.lifecycle;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import lib.shared.mobile.services.shared.ObjectWrapper;

public interface NativeAdService extends IInterface {
    String getHeadline() throws RemoteException;

    boolean overridesClickHandling() throws RemoteException;

    NativeAdImage getIcon() throws RemoteException;

    ObjectWrapper getAdChoicesContent() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    List getImages() throws RemoteException;

    ObjectWrapper getMediaView() throws RemoteException;

    double getStarRating() throws RemoteException;

    void recordImpression() throws RemoteException;

    String getBody() throws RemoteException;

    boolean overridesImpressionRecording() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    /**
     * The clicked view arrives wrapped in an ObjectWrapper rather than typed directly, matching
     * trackViews and untrackView.
     */
    void handleClick(ObjectWrapper view) throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    float getVideoDuration() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    void untrackView(ObjectWrapper view) throws RemoteException;

    Bundle getExtras() throws RemoteException;

    NativeAdAttribution getAttribution() throws RemoteException;

    /**
     * Returns the underlying ad only in wrapped form, so callers must unwrap it themselves.
     */
    ObjectWrapper getWrappedAd() throws RemoteException;

    // Each argument is a wrapped object passed across the binder.
    void trackViews(ObjectWrapper view,
            ObjectWrapper clickableAssets,
            ObjectWrapper nonClickableAssets)
            throws RemoteException;
}
