/*
 * Shows a portrait splash screen that loads ads while the MainActivity component is disabled, then
 * hands off to MainActivity. onCreate disables that component, runs the ads SDK settings setup at
 * most once per process under its lock, builds an AdController whose listener decides what happens
 * on ready, failure and close, and requests a native ad using an id picked at random from a saved
 * list. Buttons then continue to the main screen, open other screens or fire intents. MainActivity
 * is re-enabled before each launch of it and again in onDestroy. onPause and onResume keep the
 * paused flag that the continue button checks before it shows an interstitial.
 */
package zuper.browser.maleo.splash;

import unblock.core.core.Prefs;
import browser.app.app.ads.AdConfig;
import browser.app.app.ads.DisplayUtil;
import browser.app.app.ads.NativeAdAdapter;
import browser.app.app.ads.ManagerCallback;
import browser.app.app.ads.UnifiedAdLoadListener;
import app.core.common.ads.AdController;
import browser.app.app.ads.StringListToken;

import com.google.gson.Gson;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.EPd6oArQ;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.klvplI8.ZZFHzeBpBNNzTsSOSUdZUxc.ACn0yB;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.ERDeMOOhvnltxDkN1;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.GNYg8wZLgvmI1f;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.HytJMtNuWesa3AoeW4DDwsV65h;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.I3S3QBbnP;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.IRV2qOLibudHDQmRHEnc2g;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.OMJkizIWFV3wbAlOHRuYM;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.P7DIo2qUOH;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.P7N0TG7bR7m8WhkOidacx;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.PxrX9zs3Rt;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.b5g7jCQwrvbhnRbao8z;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.gFWwg9wftUX34;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.h3aLplo94vX5ubN1kzjGOjnQjK;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.jyRPpMMGhVoQnBxycJO4pVOQz7S4qr;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.pHtvldN9d2xQ22;

import text.base.core.StringDecoder;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.facebook.ads.NativeAd;
import com.google.android.gms.internal.ads.zzaae;
import com.google.android.gms.internal.ads.zzadz;
import com.supermaleo.xnxunblocksite.R;

import java.lang.reflect.Type;
import java.util.ArrayList;

import zuper.browser.maleo.MainActivity;

public class SplashActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Set in onPause and cleared in onResume. The continue button shows an interstitial only while
     * this is false.
     */
    public boolean paused = false;
    public FrameLayout adContainer;
    /**
     * Created in onCreate, then destroyed and set to null in onDestroy. This is why the listener
     * callbacks and onResume check it for null before use.
     */
    public AdController adManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The theme is set before super.onCreate and setContentView, so the inflated layout picks
        // it up.
        setTheme(R.style.kd);
        super.onCreate(savedInstanceState);

        PackageManager p = getPackageManager();
        ComponentName componentName = new ComponentName(this, MainActivity.class);
        // With DONT_KILL_APP the process keeps running. MainActivity stays disabled until
        // onAdReady, the continue button or onDestroy enables it again.
        p.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

        setContentView(R.layout.a4);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        findViewById(R.id.nv).setBackground(ContextCompat.getDrawable(this, R.drawable.aj));

        AdLoader adLoader = null;
        // getProcessName exists only from API 28. When the process name equals the decoded value,
        // the whole SDK settings setup below is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && Application.getProcessName().equals(StringDecoder.decode(-2407311955088L))) {
            StringDecoder.decode(-2506096202896L);
        } else {
            Context appContext = getApplicationContext();
            pHtvldN9d2xQ22 sdkSettings = pHtvldN9d2xQ22.aOUGDlJYo();
            // Both flags are checked and the first is set to true under the settings lock before
            // any work. Setup therefore runs at most once per process, and a later onCreate skips
            // it even if an earlier attempt threw.
            synchronized (sdkSettings.XGAY11UlXZIrLhho) {
                if (!sdkSettings.EVpH9fzz1CCp6wzURVotq9c && !sdkSettings.MgbZSDe7ftKx9CeBMP0) {
                    sdkSettings.EVpH9fzz1CCp6wzURVotq9c = true;

                    // A null application context ends onCreate with IllegalArgumentException, and
                    // by then the once-only flag is already set.
                    if (appContext == null) {
                        throw new IllegalArgumentException("Context cannot be null.");
                    } else {
                        try {
                            // The shared instance is created lazily the first time it is needed
                            // and reused afterwards.
                            if (P7DIo2qUOH.XGAY11UlXZIrLhho == null) {
                                P7DIo2qUOH.XGAY11UlXZIrLhho = new P7DIo2qUOH();
                            }
                            P7DIo2qUOH.XGAY11UlXZIrLhho.Ba3W508XVV7CM10bTAcYtd7KrOIng(appContext, null);
                            sdkSettings.XGAY11UlXZIrLhho(appContext);
                            h3aLplo94vX5ubN1kzjGOjnQjK requestConfig = new h3aLplo94vX5ubN1kzjGOjnQjK();
                            sdkSettings.aOUGDlJYo.jVlFSqS56lFAy(requestConfig);
                            sdkSettings.aOUGDlJYo.initialize();
                            gFWwg9wftUX34 adsService = sdkSettings.aOUGDlJYo;
                            b5g7jCQwrvbhnRbao8z initializationCallback = new b5g7jCQwrvbhnRbao8z(sdkSettings, appContext);
                            adsService.sZLs9Kxrc7aKJVw5P7(null,
                                    new Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.OeWq3GktFzLQt0p8JyJC0.wBa7IatJKB5O<>(initializationCallback));

                            EPd6oArQ requestParcel = sdkSettings.QNFyh0NH;
                            // The request configuration parcel goes to the service only when at
                            // least one of its two fields differs from -1. A RemoteException there
                            // is logged and setup goes on.
                            if (requestParcel.Ba3W508XVV7CM10bTAcYtd7KrOIng != -1 || requestParcel.XGAY11UlXZIrLhho != -1) {
                                try {
                                    sdkSettings.aOUGDlJYo.zllNtc8R8Y(new zzaae(requestParcel));
                                } catch (RemoteException ex) {
                                    Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.UKjWS6JB("Unable to set request configuration parcel.", ex);
                                }
                            }

                            PxrX9zs3Rt.Ba3W508XVV7CM10bTAcYtd7KrOIng(appContext);
                            ERDeMOOhvnltxDkN1<Boolean> initializationFlag = PxrX9zs3Rt.MG8jhQFWEOC;
                            boolean initializationAvailable = OMJkizIWFV3wbAlOHRuYM.w1nSVcyLHk5bTVW.hrZ2hWTza0Fc2bf8fiE3G73i.Ba3W508XVV7CM10bTAcYtd7KrOIng(initializationFlag).booleanValue();
                            // The version is only read when the flag is off
                            if (!initializationAvailable && !sdkSettings.Ba3W508XVV7CM10bTAcYtd7KrOIng().endsWith("0")) {
                                Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.cdmTBppzvYmyTyQqZhFZWmhxzBIXQ("Google Mobile Ads SDK initialization functionality unavailable " +
                                        "for this session. Ad requests can be made at any time.");
                                // Runs only when the flag is off and the version string does not
                                // end in "0". In that case a fallback object is stored in the
                                // settings and a warning is logged.
                                sdkSettings.vls5MJhywbbLl = new I3S3QBbnP(sdkSettings);
                            }
                        } catch (RemoteException ex) {
                            // A RemoteException from any step above is logged only. The splash
                            // still goes on to build the controller and load ads.
                            Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.dPgr9iQj("MobileAdsSettingManager initialization failed", ex);
                        }
                    }
                }
            }
        }

        // The container is looked up before the controller is built, because both the controller
        // and the listener callbacks use it.
        adContainer = (FrameLayout) findViewById(R.id.gn);
        adManager = new AdController(this, adContainer, new AdController.AdStatusListener() {
            @Override
            public void onAdReady() {
                PackageManager p = getPackageManager();
                ComponentName componentName = new ComponentName(SplashActivity.this, MainActivity.class);
                p.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }

            @Override
            public void onAdStatus(int index) {
                // Only an index below 1 starts an interstitial load; all other indices are
                // ignored.
                if (index < 1) {
                    AdController manager = adManager;
                    if (manager != null) {
                        manager.loadInterstitial();
                    }
                }
            }

            @Override
            public void onAdClosed() {
                // Clears the container's colour, background resource and children, then shrinks
                // its height to WRAP_CONTENT. The cast assumes the container's parent is a
                // RelativeLayout; any other parent throws ClassCastException.
                adContainer.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                adContainer.setBackgroundResource(0);
                adContainer.removeAllViews();

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
                params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                adContainer.setLayoutParams(params);
            }
            @Override
            public void onAdProgress(int p) {
            }
            @Override
            public void onAdFailed(int p) {
                // A code below 1 retries with a native ad whose id comes from a second saved list,
                // stored under a different key than the one onCreate reads. Exactly 1 shows a
                // static image, and 2 or more does nothing. onCreate reports 0 when it has no id,
                // and an empty id here reports 1, so the chain ends at the image.
                if (p < 1) {
                    AdController manager = adManager;
                    if (manager != null && manager.activityRef.get() != null) {
                        Context context = manager.activityRef.get();
                        String key = StringDecoder.decode(-18212791604368L);
                        String adId = StringDecoder.decode(-23856378631312L);
                        String saved = Prefs.getString(context, key);
                        ArrayList list;
                        // An empty stored string means no list has been saved yet. Otherwise the
                        // JSON is parsed by Gson using the type captured by StringListToken.
                        if (saved.length() > 0) {
                            Type type = new StringListToken().getType();
                            list = (ArrayList) new Gson().fromJson(saved, type);
                        } else {
                            list = new ArrayList<>();
                        }
                        // Take a random saved id; it is dropped from the saved list while others remain
                        if (list.size() > 0) {
                            double random = Math.random();
                            double size = list.size();
                            // Math.random() is below 1, so the index stays in 0..size-1. For
                            // example, with 3 ids and a random value of 0.7, (int)(0.7*3) gives
                            // index 2.
                            adId = (String) list.get((int) (random * size));
                            if (list.size() > 1) {
                                // remove(Object) deletes only the first equal element, so when ids
                                // are duplicated one copy stays saved.
                                list.remove(adId);
                                Prefs.putList(context, key, list);
                            }
                        }
                        // The id is still the decoded default when nothing was saved. If that is
                        // empty too, failure code 1 is reported and the image fallback follows.
                        if (adId.length() < 1) {
                            AdController.AdStatusListener listener = manager.listener;
                            if (listener != null) {
                                listener.onAdFailed(1);
                            }
                        } else {
                            // The ad is built from the live activity reference and stored on the
                            // controller before loadAd is called.
                            NativeAd ad = new NativeAd(manager.activityRef.get(), adId);
                            manager.nativeAd = ad;
                            NativeAdAdapter adListener = new NativeAdAdapter(manager);
                            ad.loadAd(ad.buildLoadAdConfig().withAdListener(adListener).build());
                        }
                    }
                } else if (p < 2) {
                    // Reuses onAdClosed to clear the container, then widens it to WRAP_CONTENT and
                    // adds one centred 200dp image.
                    onAdClosed();
                    ViewGroup.LayoutParams params = adContainer.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    adContainer.setLayoutParams(params);

                    ImageView splashImg = new ImageView(SplashActivity.this);
                    splashImg.setImageDrawable(ContextCompat.getDrawable(SplashActivity.this, R.drawable.eh));
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtil.dpToPx(200, true), DisplayUtil.dpToPx(200, true));
                    layoutParams.gravity = Gravity.CENTER;
                    splashImg.setLayoutParams(layoutParams);
                    adContainer.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    adContainer.addView(splashImg);
                }
            }
        });

        // onCreate's own native ad request. It reads the first saved id list, not the one
        // onAdFailed uses.
        if (adManager.activityRef.get() != null) {
            Context context = adManager.activityRef.get();
            String key = StringDecoder.decode(-18131187225744L);
            String adId = StringDecoder.decode(-23856378631312L);
            String saved = Prefs.getString(context, key);
            ArrayList list;
            if (saved.length() > 0) {
                Type type = new StringListToken().getType();
                list = (ArrayList) new Gson().fromJson(saved, type);
            } else {
                list = new ArrayList<>();
            }
            // Take a random saved id; it is dropped from the saved list while others remain
            if (list.size() > 0) {
                double random = Math.random();
                double size = list.size();
                adId = (String) list.get((int) (random * size));
                if (list.size() > 1) {
                    list.remove(adId);
                    Prefs.putList(context, key, list);
                }
            }
            // With no id at all, failure code 0 is reported, which sends onAdFailed to the second
            // list.
            if (adId.length() < 1) {
                AdController.AdStatusListener listener = adManager.listener;
                if (listener != null) {
                    listener.onAdFailed(0);
                }
            } else {
                Context applicationContext = adManager.activityRef.get().getApplicationContext();
                // Fails fast if the application context is null, before any loader is built.
                ACn0yB.QNFyh0NH(applicationContext, "context cannot be null");
                IRV2qOLibudHDQmRHEnc2g clientFactory = OMJkizIWFV3wbAlOHRuYM.w1nSVcyLHk5bTVW.XGAY11UlXZIrLhho;
                h3aLplo94vX5ubN1kzjGOjnQjK adapterCreator = new h3aLplo94vX5ubN1kzjGOjnQjK();
                // The builder delegate is made from the shared client factory, the context and the
                // chosen ad id. Every configuration call below goes through it.
                P7N0TG7bR7m8WhkOidacx loaderDelegate = (P7N0TG7bR7m8WhkOidacx) new HytJMtNuWesa3AoeW4DDwsV65h(clientFactory,
                        applicationContext, adId, adapterCreator).XGAY11UlXZIrLhho(applicationContext, false);
                VideoOptions.Builder videoBuilder = new VideoOptions.Builder();
                // Native video options are set to start with sound rather than muted.
                videoBuilder.startMuted = false;
                VideoOptions videoOptions = new VideoOptions(videoBuilder,
                        null);
                NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
                optionsBuilder.videoOptions = videoOptions;
                NativeAdOptions nativeOptions = optionsBuilder.build();
                // Each configuration call catches its own RemoteException. A failure in one still
                // lets the others and the build run.
                try {
                    loaderDelegate.BQqtf1968mnWS(new zzadz(nativeOptions));
                } catch (RemoteException e) {
                    Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.dPgr9iQj("Failed to specify native ad options", e);
                }
                UnifiedAdLoadListener loadedListener = new UnifiedAdLoadListener(adManager);
                try {
                    loaderDelegate.n3G3CMvbu4mmGT(new GNYg8wZLgvmI1f(loadedListener));
                } catch (RemoteException e) {
                    Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.dPgr9iQj("Failed to add google native ad listener", e);
                }
                ManagerCallback eventListener = new ManagerCallback(adManager);
                try {
                    loaderDelegate.IlHUILxIywDlEl0I0JQ0xT(new jyRPpMMGhVoQnBxycJO4pVOQz7S4qr(eventListener));
                } catch (RemoteException e) {
                    Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.dPgr9iQj("Failed to set AdListener.", e);
                }
                try {
                    // If building throws, the exception is logged, adLoader stays null, and that
                    // null is what gets stored on the controller.
                    adLoader = new AdLoader(applicationContext, loaderDelegate.MMWoEjG7Mg4aDAWxr());
                } catch (RemoteException e) {
                    Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6.KrtXHYXdFJnBE5T75Iygqt.UKjWS6JB("Failed to build AdLoader.", e);
                }
                // The loader is stored on the controller before the fallback load is requested.
                // onResume calls the same request again when pendingRefresh is set.
                adManager.primaryRequester = adLoader;
                adManager.requestFallbackLoad();
            }
        }

        if (adManager.activityRef.get() != null) {
            // These settings are applied only while the activity reference is alive, and before
            // the native banner load starts.
            adManager.showInterval = 1;
            adManager.autoReload = false;
        }
        adManager.loadNativeBanner();

        findViewById(R.id.g3).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The stored count is read from preferences but never written back; only
                // AdConfig.retryCount changes. For example, a stored 5 becomes 3 when an
                // interstitial is shown and 4 when the button goes straight to MainActivity.
                int storedRetryCount = Prefs.getInt(SplashActivity.this, StringDecoder.decode(-2686484829328L));
                // Either the interstitial ad or the interstitial loader can count as ready. Each
                // one is null-checked first.
                boolean adReady = (adManager.interstitialAd != null && adManager.interstitialAd.isAdLoaded()) ||
                        (adManager.interstitialLoader != null && adManager.interstitialLoader.isLoaded());
                if (adReady && !paused) {
                    // This branch neither starts MainActivity nor finishes the splash.
                    adManager.showInterstitialIfDue(false);
                    storedRetryCount -= 2;
                    AdConfig.retryCount = storedRetryCount;
                } else {
                    AdConfig.retryCount = storedRetryCount - 1;
                    PackageManager p = getPackageManager();
                    ComponentName componentName = new ComponentName(SplashActivity.this, MainActivity.class);
                    // Re-enabled before launching, for the same reason as in onAdReady.
                    p.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            }
        });

        findViewById(R.id.g4).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens AssetWebActivity on top of the splash without finishing it.
                Intent myIntent = new Intent(SplashActivity.this, AssetWebActivity.class);
                startActivity(myIntent);
            }
        });
        findViewById(R.id.g5).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StringDecoder.decode(-444511900816L));
                intent.setData(Uri.parse(StringDecoder.decode(-569065952400L)));
                intent.putExtra(StringDecoder.decode(-603425690768L), new String[]{AdConfig.messageText});
                intent.putExtra(StringDecoder.decode(-719389807760L), getResources().getString(R.string.b3));
                // The intent is started only when some activity resolves it, so an unhandled
                // intent is skipped silently instead of throwing.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.g6).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // The first intent is tried with the package name appended to its URI. If no
                    // activity handles it, a second intent is built the same way, and that second
                    // startActivity has no guard of its own.
                    Intent intent = new Intent(StringDecoder.decode(-843943859344L),
                            Uri.parse(StringDecoder.decode(-959907976336L) +
                                    getPackageName()));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    Intent intent = new Intent(StringDecoder.decode(-1050102289552L),
                            Uri.parse(StringDecoder.decode(-1166066406544L)
                                    + getPackageName()));
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.g7).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(StringDecoder.decode(-1367929869456L));
                shareIntent.setType(StringDecoder.decode(-1483893986448L));
                // The link is the package name wrapped between two decoded parts. It becomes one
                // extra, while the app name from resources builds another extra and the chooser
                // title.
                String appLink = StringDecoder.decode(-1531138626704L) + getPackageName() +
                        StringDecoder.decode(-1733002089616L);
                shareIntent.putExtra(StringDecoder.decode(-1745886991504L), StringDecoder.decode(-1870441043088L) + getResources().getString(R.string.b3)
                        + StringDecoder.decode(-1921980650640L));
                shareIntent.putExtra(StringDecoder.decode(-1930570585232L), appLink);
                startActivity(Intent.createChooser(shareIntent, StringDecoder.decode(-2042239734928L) + getResources().getString(R.string.b3) +
                        StringDecoder.decode(-2076599473296L)));

            }
        });
        findViewById(R.id.g8).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The URL is a decoded prefix followed by AdConfig.searchKey. If no activity can
                // open it, the stack trace is printed and nothing else happens.
                String myUrl = StringDecoder.decode(-2102369277072L) + AdConfig.searchKey;
                try {
                    Intent intent = new Intent(StringDecoder.decode(-2291347838096L),
                            Uri.parse(myUrl));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }


            }
        });
    }


    @Override
    public void onDestroy() {
        // The controller is destroyed and dropped first, so later lifecycle callbacks see null and
        // skip their ad work.
        if (adManager != null) {
            adManager.destroy();
            adManager = null;
        }
        PackageManager p = getPackageManager();
        ComponentName componentName = new ComponentName(this, MainActivity.class);
        // MainActivity is re-enabled even when the splash closes without navigating, so the
        // component never stays disabled after the splash is gone.
        p.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Read by the continue button to avoid showing an interstitial while the activity is not
        // in front.
        paused = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (paused) {
            paused = false;
        }
        // The three pending flags are checked independently, so several of the fallback, secondary
        // and banner loads can restart in one resume.
        if (adManager != null) {
            if (adManager.pendingRefresh) {
                adManager.requestFallbackLoad();
            }
            if (adManager.loadPending) {
                adManager.requestSecondaryLoad();
            }
            if (adManager.pendingRetry) {
                adManager.requestBannerLoad();
            }
        }
    }
}
