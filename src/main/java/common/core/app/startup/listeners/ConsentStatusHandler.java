/*
 * Reacts to a consent status by deciding whether a consent form is needed. If the request is
 * located in the EEA or its location is unknown, a form load starts, and its ConsentFailureHandler
 * resumes startup. Otherwise the form is skipped and the main flow starts at once. The received
 * status is never read.
 */
package common.core.app.startup.listeners;

import browser.app.app.ads.ConsentForm;
import browser.app.app.ads.FormLoader;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.MnT3drJ3pceG1m4Ij03DaEXlq2Jg.BkvbXT11rG;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import zuper.browser.maleo.splash.LaunchActivity;

public class ConsentStatusHandler implements ConsentForm.ConsentStatusCallback {
    public final LaunchActivity activity;

    public ConsentStatusHandler(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public void onConsentStatus(ConsentStatus status) {
        LaunchActivity launchActivity = this.activity;
        // The loader is built in both branches, because the non-EEA branch also uses its
        // holderView.
        FormLoader formLoader = new FormLoader(launchActivity, new ConsentFailureHandler(launchActivity));
        if (ConsentInformation.getInstance(launchActivity).isRequestLocationInEeaOrUnknown()) {
            formLoader.startLoad(false);
        } else {
            ((BkvbXT11rG) formLoader.holderView).Ba3W508XVV7CM10bTAcYtd7KrOIng();
            launchActivity.startMainFlow();
        }
    }
}
