/*
 * Loads and shows ads for one activity. It holds weak references to the activity and a container
 * layout, builds Google and Facebook ad objects, and reports progress through AdStatusListener.
 * Interstitials come from loadInterstitial (Facebook) or loadNativeBanner (Google), and each picks
 * an ad unit id from a JSON list stored in Prefs. showInterstitialIfDue then shows whichever one
 * is loaded once a shared counter reaches showInterval. Load callbacks set the flags pendingRetry
 * and fallbackRequested, and the request methods clear them. destroy nulls the ad fields, so it
 * belongs at the end of the controller's life.
 */
package app.core.common.ads;

import unblock.core.core.Prefs;
import app.cache.loader.AdRegistry;
import app.core.common.settings.AdSettings;
import browser.app.app.ads.AdConfig;
import browser.app.app.ads.AdRequestBuilder;
import browser.app.app.ads.StringListToken;
import text.base.core.StringDecoder;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.klvplI8.ZZFHzeBpBNNzTsSOSUdZUxc.ACn0yB;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.DAhbEPJurFqIZgAoYCTZsDi;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.FDGRH0K2wXYlF2ws;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.ilqQCw3OZIhH81hoa5jOCFA5;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.kbreSRpr5bToMw5gyaOgTHbr;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.uXk1nGsOs9hbg30J3mElSWcz;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.gson.Gson;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.supermaleo.xnxunblocksite.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Locale;

public class AdController {

	public String tag = AdController.class.getSimpleName();
	/**
	 * Assigned in the instance initializer; onAdFailedToLoad checks error messages for it to tell
	 * a retry case from a reported failure.
	 */
	public String adKeyword;

	/**
	 * Weak, so the controller does not keep the activity alive; the load, request and show methods
	 * return early once it has been collected.
	 */
	public final WeakReference<Activity> activityRef;
	/**
	 * Also weak; destroy empties this container and setBannerVisible toggles its visibility, both
	 * only while it is still reachable.
	 */
	public WeakReference<FrameLayout> containerRef;

	public com.google.android.gms.ads.AdView adView;
	public com.google.android.gms.ads.InterstitialAd interstitialLoader;
	public InterstitialAdListener interstitialListener;
	public InterstitialAd interstitialAd;
	public AdView bannerAdView;
	public NativeAd nativeAd;
	public NativeBannerAd nativeBannerAd;
	public AdSettings settings;

	public UnifiedNativeAd nativeAdModel;
	public UnifiedNativeAd secondaryNativeAdModel;

	public AdLoader primaryRequester;
	public AdLoader secondaryRequester;

	/**
	 * Number of showInterstitialIfDue calls needed per show, doubled when highInterval is passed.
	 */
	public int showInterval;
	/**
	 * When true, a dismissed interstitial of either kind triggers a new load right away.
	 */
	public boolean autoReload;

	/**
	 * Cleared by requestSecondaryLoad.
	 */
	public boolean loadPending;
	/**
	 * Cleared by requestFallbackLoad.
	 */
	public boolean pendingRefresh;
	/**
	 * Set when a Google load fails with code 0 and a message containing adKeyword; cleared by
	 * requestBannerLoad.
	 */
	public boolean pendingRetry;
	/**
	 * Set by other matching Google load failures; after the next due show, showInterstitialIfDue
	 * calls requestBannerLoad, which clears it.
	 */
	public boolean fallbackRequested;

	public AdStatusListener listener;

	/**
	 * The type passed to onAdFailed is 1 for the Facebook interstitial path and 0 for the Google
	 * path in this class; onAdClosed is also sent when no ad is shown, so the caller can carry on.
	 */
	public interface AdStatusListener {

		void onAdProgress(int type);

		void onAdFailed(int type);

		void onAdReady();

		void onAdClosed();

		void onAdStatus(int event);

	}

	{
		// Instance initializer, so adKeyword is set before the constructor body runs.
		adKeyword = StringDecoder.decode(-17804769711248L);
	}

	/**
	 * Settings are read once from the registry that ACn0yB returns for the activity; the listener
	 * is held strongly, unlike the activity and container.
	 */
	public AdController(Activity activity, FrameLayout container, AdStatusListener listener) {
		settings = ((AdRegistry) ACn0yB.VKWKy2VFsslWefdxeEwfKe9twsq(activity)).settingsRef.get();

		activityRef = new WeakReference<>(activity);
		containerRef = new WeakReference<>(container);

		this.listener = listener;
	}

	/**
	 * Registers each child view by id, fills it from the ad model, and hides views whose asset is
	 * null. setNativeAd comes last, after every asset view is registered. When supportVideoView is
	 * false, a body longer than 93 characters is cut to its first 90 plus a decoded suffix: a
	 * 120-character body becomes 90 characters plus the suffix, and a 93-character body stays
	 * whole.
	 */
	public static void populateNativeAdView(AdController controller, UnifiedNativeAd nativeAdModel, UnifiedNativeAdView adView, boolean supportVideoView) {
		if (supportVideoView) {
			adView.setMediaView((MediaView) adView.findViewById(R.id.in)); // video content
		}
		adView.setHeadlineView(adView.findViewById(R.id.im)); // title
		adView.setAdvertiserView(adView.findViewById(R.id.ij)); // source name
		adView.setBodyView(adView.findViewById(R.id.ik)); // text
		adView.setCallToActionView(adView.findViewById(R.id.il)); // button text
		adView.setIconView(adView.findViewById(R.id.ii)); // icon
		adView.setStarRatingView(adView.findViewById(R.id.io)); //rating stars

		((TextView) adView.getHeadlineView()).setText(nativeAdModel.getHeadline());
		((TextView) adView.getHeadlineView()).setText(nativeAdModel.getHeadline());

		// The media view was registered above under the same flag, so it is only read here when it
		// was set.
		if (supportVideoView) {
			MediaView mediaView = adView.getMediaView();
			ilqQCw3OZIhH81hoa5jOCFA5 nativeAdImpl = (ilqQCw3OZIhH81hoa5jOCFA5) nativeAdModel;
			FDGRH0K2wXYlF2ws mediaContent;
			try {
				// Media content is wrapped only when the remote call returns something; a
				// RemoteException is logged and treated as no content, so setMediaContent receives
				// null.
				if (nativeAdImpl.Ba3W508XVV7CM10bTAcYtd7KrOIng.yTTrxwXE86RN1NP7L5AM8() != null) {
					mediaContent = new FDGRH0K2wXYlF2ws(nativeAdImpl.Ba3W508XVV7CM10bTAcYtd7KrOIng.yTTrxwXE86RN1NP7L5AM8());
				} else {
					mediaContent = null;
				}
			} catch (RemoteException e) {
				Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.UKjWS6JB("", e);
				mediaContent = null;
			}
			mediaView.setMediaContent(mediaContent);
		}

		if (nativeAdModel.getBody() == null) {
			adView.getBodyView().setVisibility(View.GONE);
		} else {
			adView.getBodyView().setVisibility(View.VISIBLE);

			String defaultText = nativeAdModel.getBody();

			// Text is shortened only in the layout without video.
			boolean shortenText = !supportVideoView;
			boolean hasLongText = defaultText.length() > 93;

			if (hasLongText && shortenText) {
				String shortText = defaultText.substring(0, 90) + StringDecoder.decode(-18114007356560L);
				defaultText = shortText;
			}

			((TextView) adView.getBodyView()).setText(defaultText);
		}

		if (nativeAdModel.getCallToAction() == null) {
			adView.getCallToActionView().setVisibility(View.GONE);
		} else {
			adView.getCallToActionView().setVisibility(View.VISIBLE);
			((Button) adView.getCallToActionView()).setText(nativeAdModel.getCallToAction());
		}

		// The icon is read through the implementation class, so the model must be an
		// ilqQCw3OZIhH81hoa5jOCFA5.
		if (((ilqQCw3OZIhH81hoa5jOCFA5) nativeAdModel).aOUGDlJYo == null) {
			adView.getIconView().setVisibility(View.GONE);
		} else {
			((ImageView) adView.getIconView()).setImageDrawable(((ilqQCw3OZIhH81hoa5jOCFA5) nativeAdModel).aOUGDlJYo.XGAY11UlXZIrLhho);
			adView.getIconView().setVisibility(View.VISIBLE);
		}

		if (nativeAdModel.getStarRating() == null) {
			// INVISIBLE rather than GONE, so the rating keeps its space in the layout.
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar) adView.getStarRatingView()).setRating(nativeAdModel.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		if (nativeAdModel.getAdvertiser() == null) {
			adView.getAdvertiserView().setVisibility(View.GONE);
		} else {
			((TextView) adView.getAdvertiserView()).setText(nativeAdModel.getAdvertiser());
			adView.getAdvertiserView().setVisibility(View.VISIBLE);
		}

		adView.setNativeAd(nativeAdModel);
	}

	/**
	 * Each ad object is destroyed if present and then nulled, so a second call does nothing more.
	 * The Google interstitial only has its listener detached, which keeps later callbacks from
	 * reaching this controller, and the requesters are simply dropped. Clearing the listener last
	 * stops any further status reports.
	 */
	public void destroy() {

		if (adView != null) {
			adView.destroy();
		}
		adView = null;

		if (secondaryNativeAdModel != null) {
			secondaryNativeAdModel.destroy();
		}
		secondaryNativeAdModel = null;

		if (nativeAdModel != null) {
			nativeAdModel.destroy();
		}
		nativeAdModel = null;

		if (secondaryRequester != null) {
			secondaryRequester = null;
		}

		if (primaryRequester != null) {
			primaryRequester = null;
		}

		if (interstitialLoader != null) {
			interstitialLoader.setAdListener(null);
		}
		interstitialLoader = null;

		if (bannerAdView != null) {
			bannerAdView.destroy();
		}
		bannerAdView = null;

		if (nativeAd != null) {
			nativeAd.destroy();
		}
		nativeAd = null;

		if (nativeBannerAd != null) {
			nativeBannerAd.destroy();
		}
		nativeBannerAd = null;

		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		interstitialAd = null;

		if (containerRef.get() != null) {
			containerRef.get().removeAllViews();
		}

		if (listener != null) {
			listener = null;
		}

	}

	/**
	 * Clears pendingRefresh and sends a fresh request through primaryRequester, which must already
	 * be set; it does nothing once the activity is gone.
	 */
	public final void requestFallbackLoad() {
		if (activityRef.get() == null) {
			return;
		}
		if (pendingRefresh) {
			pendingRefresh = false;
		}
		AdRequestBuilder builder = new AdRequestBuilder(activityRef.get());
		AdRequest request = builder.build();
		primaryRequester.loadAd(request);
	}

	/**
	 * Same pattern as requestFallbackLoad, but it clears loadPending and uses secondaryRequester.
	 */
	public final void requestSecondaryLoad() {
		if (activityRef.get() == null) {
			return;
		}
		if (loadPending) {
			loadPending = false;
		}
		AdRequestBuilder builder = new AdRequestBuilder(activityRef.get());
		AdRequest request = builder.build();
		secondaryRequester.loadAd(request);
	}

	/**
	 * Chooses an ad unit id, replaces any previous Facebook interstitial and starts loading it.
	 * With a stored list ["a","b","c"], it may pick "b" and save ["a","c"]; a one-entry list is
	 * used but kept, so its last id is reused on every call. An empty list leaves the decoded
	 * default id, and if the chosen id is empty, onAdFailed(1) is sent and nothing loads.
	 */
	public void loadInterstitial() {

		if (activityRef.get() == null) {
			return;
		}

		final Context context = activityRef.get();
		final String key = StringDecoder.decode(-18844151796880L);
		String adUnitId = StringDecoder.decode(-23856378631312L);

		String json = Prefs.getString(context, key);
		ArrayList<String> ids;
		if (json.length() > 0) {
			Type type = new StringListToken().getType();
			ids = (ArrayList<String>) new Gson().fromJson(json, type);
		} else {
			ids = new ArrayList<>();
		}
		// Pick a random stored unit id and drop it from the stored pool
		if (ids.size() > 0) {
			// Math.random() is in [0,1), so for size 3 the product floors to index 0, 1 or 2.
			adUnitId = ids.get((int) (Math.random() * ids.size()));
			if (ids.size() > 1) {
				// remove(Object) drops only the first equal entry, so a duplicated id stays in the
				// pool.
				ids.remove(adUnitId);
				Prefs.putList(context, key, ids);
			}
		}

		if (adUnitId.length() < 1) {
			if (listener != null) {
				listener.onAdFailed(1);
			}
			return;
		}

		// Destroyed before being replaced so the old ad's resources are released.
		if (interstitialAd != null) {
			interstitialAd.destroy();
			interstitialAd = null;
		}
		interstitialAd = new InterstitialAd(activityRef.get(), adUnitId);

		// Kept in a field so the reload after dismissal can reuse the same listener.
		interstitialListener = new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {
				StringDecoder.decode(-14046673327248L);
			}

			@Override
			public void onInterstitialDismissed(Ad ad) {
				StringDecoder.decode(-14162637444240L);
				if (listener != null) {
					listener.onAdClosed();
				}
				if (autoReload) {
					// Reloads the same interstitial object that was just dismissed.
					InterstitialAd ad1 = interstitialAd;
					InterstitialAd.InterstitialLoadAdConfig adConfig = ad1.buildLoadAdConfig().withAdListener(interstitialListener).build();
					ad1.loadAd(adConfig);
				}
			}

			@Override
			public void onError(Ad ad, AdError adError) {
				StringDecoder.decode(-14278601561232L);
				adError.getErrorMessage();
				StringDecoder.decode(-14420335482000L);
				adError.getErrorCode();
				StringDecoder.decode(-14433220383888L);
				if (adError.getErrorCode() == 1000) {
					StringDecoder.decode(-14441810318480L);
				}
				// Any load or show error reports type 1; the code 1000 check above changes nothing
				// else.
				if (listener != null) {
					listener.onAdFailed(1);
				}
			}

			@Override
			public void onLoggingImpression(Ad ad) {
				StringDecoder.decode(-14970091295888L);
			}

			@Override
			public void onAdLoaded(Ad ad) {
				StringDecoder.decode(-14635083846800L);
			}

			@Override
			public void onAdClicked(Ad ad) {
				StringDecoder.decode(-14862717113488L);
			}

		};

		// This local shadows the field but refers to the object just created.
		InterstitialAd interstitialAd = this.interstitialAd;
		InterstitialAd.InterstitialLoadAdConfig adConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
		interstitialAd.loadAd(adConfig);
	}

	/**
	 * AdConfig.retryCount is static, so every controller shares one counter. With showInterval 3
	 * and highInterval false, calls 1 and 2 only send onAdClosed and call 3 shows an ad; with
	 * highInterval, the 6th call shows. A loaded Google interstitial is preferred over the
	 * Facebook one.
	 */
	public void showInterstitialIfDue(boolean highInterval) {
		if (activityRef.get() == null) {
			return;
		}
		boolean withinInterval;

		// The counter is incremented before the comparison on every call, whichever threshold
		// applies.
		withinInterval = (highInterval ? ++AdConfig.retryCount >= showInterval * 2 : ++AdConfig.retryCount >= showInterval);

		if (withinInterval) {
			if (interstitialLoader != null && interstitialLoader.isLoaded()) {
				interstitialLoader.show();
			} else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				if (listener != null) {
					listener.onAdClosed();
				}
			}

			// Reset even when neither ad was loaded, so the next attempt needs a full interval
			// again.
			AdConfig.retryCount = 0;

			// A failure that set fallbackRequested gets its new request here, after the show
			// attempt.
			if (fallbackRequested) {
				requestBannerLoad();
			}
		} else {
			if (listener != null) {
				listener.onAdClosed();
			}
		}

		StringDecoder.decode(-17959388533904L);
		StringDecoder.decode(-18036697945232L);
	}

	/**
	 * Builds a new Google interstitial on every call, choosing its id from its own Prefs key with
	 * the same pool logic as loadInterstitial and reporting failures as type 0. A request goes out
	 * only if the loader is neither loading nor loaded.
	 */
	public void loadNativeBanner() {
		if (activityRef.get() == null) {
			return;
		}
		final Context context = activityRef.get();
		final String key = StringDecoder.decode(-18736777614480L);
		String adUnitId = StringDecoder.decode(-23856378631312L);

		String json = Prefs.getString(context, key);
		ArrayList<String> ids;
		if (json.length() > 0) {
			Type type = new StringListToken().getType();
			ids = (ArrayList<String>) new Gson().fromJson(json, type);
		} else {
			ids = new ArrayList<>();
		}
		// Pick a random stored unit id and drop it from the stored pool
		if (ids.size() > 0) {
			adUnitId = ids.get((int) (Math.random() * ids.size()));
			if (ids.size() > 1) {
				ids.remove(adUnitId);
				Prefs.putList(context, key, ids);
			}
		}

		// Stays false when the remote manager is null or the call throws, so a request is then
		// sent.
		boolean loading = false;
		if (adUnitId.length() < 1) {
			if (listener != null) {
				listener.onAdFailed(0);
			}
			return;
		}

		// The application context is used, so the loader does not hold the activity.
		interstitialLoader = new com.google.android.gms.ads.InterstitialAd(activityRef.get().getApplicationContext());
		interstitialLoader.setAdUnitId(adUnitId);
		interstitialLoader.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(LoadAdError error) {
				String.format(Locale.ENGLISH, StringDecoder.decode(-17465467294864L), error.domain, error.code, error.message);
				// An error whose code is 0 and whose message contains
				// adKeyword only sets pendingRetry and does not report onAdFailed. All other
				// errors report failure, and some of them also set fallbackRequested.
				if (error.code == 0 && error.message.contains(adKeyword)) {
					pendingRetry = true;
				}
				else {
					// Sets fallbackRequested when the message contains the decoded text, and
					// reports the failure in the same branch.
					if (error.message.contains(StringDecoder.decode(-17710280430736L))) {
						fallbackRequested = true;
					}
					if (listener != null) {
						listener.onAdFailed(0);
					}
				}
			}

			@Override
			public void onAdClosed() {
				if (listener != null) {
					listener.onAdClosed();
				}
				if (autoReload) {
					requestBannerLoad();
				}
			}

			@Override
			public void IIg1FnSzDjC() {
			}

			@Override
			public void RlcdjxvM5oqTBw() {
			}

			@Override
			public void Ww0fU2vwPJALBuKZFiH0() {
			}

			@Override
			public void vls5MJhywbbLl() {
			}
		});
		// Only request a new ad when none is loading or already loaded
		DAhbEPJurFqIZgAoYCTZsDi loaderClient = interstitialLoader.Ba3W508XVV7CM10bTAcYtd7KrOIng;
		try {
			uXk1nGsOs9hbg30J3mElSWcz adManager = loaderClient.MgbZSDe7ftKx9CeBMP0;
			if (adManager != null) {
				loading = adManager.a7eIyQNlt();
			}
		} catch (RemoteException e) {
			Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.JNbCjH("#007 Could not call remote method.", e);
		}
		// A request is issued only when the loader reports neither a load in progress nor a true
		// result from isLoaded().
		if (!loading && !interstitialLoader.isLoaded()) {
			requestBannerLoad();
		}
	}

	/**
	 * Clears both failure flags and passes the built request's inner object straight to the
	 * loader's client. interstitialLoader must exist, so loadNativeBanner has to run first.
	 */
	public final void requestBannerLoad() {
		if (activityRef.get() == null) {
			return;
		}
		if (pendingRetry) {
			pendingRetry = false;
		}
		if (fallbackRequested) {
			fallbackRequested = false;
		}
		AdRequestBuilder builder = new AdRequestBuilder(activityRef.get());
		AdRequest request = builder.build();
		interstitialLoader.Ba3W508XVV7CM10bTAcYtd7KrOIng.XGAY11UlXZIrLhho(request.Ba3W508XVV7CM10bTAcYtd7KrOIng);
	}

	/**
	 * Acts only when the container's visibility actually changes, so repeated calls do not resume
	 * or pause adView's remote manager twice; a RemoteException from that call is logged and
	 * ignored.
	 */
	public void setBannerVisible(boolean visibility) {
		if (visibility) {
			// Show and resume if the view is not visible.
			if (containerRef.get() != null && containerRef.get().getVisibility() != View.VISIBLE) {
				containerRef.get().setVisibility(View.VISIBLE);
				if (adView != null) {
					kbreSRpr5bToMw5gyaOgTHbr adClient = adView.EVpH9fzz1CCp6wzURVotq9c;
					try {
						uXk1nGsOs9hbg30J3mElSWcz adManager = adClient.vls5MJhywbbLl;
						if (adManager != null) {
							adManager.NdQn35GEDAAZnytmvo3Hq9();
						}
					} catch (RemoteException e) {
						Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.JNbCjH("#007 Could not call remote method.", e);
					}
				}
			}
		} else {
			// Hide and pause if the view is visible.
			if (containerRef.get() != null && containerRef.get().getVisibility() != View.GONE) {
				containerRef.get().setVisibility(View.GONE);
				if (adView != null) {
					kbreSRpr5bToMw5gyaOgTHbr adClient = adView.EVpH9fzz1CCp6wzURVotq9c;
					try {
						uXk1nGsOs9hbg30J3mElSWcz adManager = adClient.vls5MJhywbbLl;
						if (adManager != null) {
							adManager.ejsyKeM1uV8yVFSQ8VHuF2wL9();
						}
					} catch (RemoteException e) {
						Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.JNbCjH("#007 Could not call remote method.", e);
					}
				}
			}
		}
	}
}
