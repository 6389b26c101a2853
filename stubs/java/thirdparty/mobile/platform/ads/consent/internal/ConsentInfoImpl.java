// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// the consent information, which stores no consent beyond status 0 (unknown).
package thirdparty.mobile.platform.ads.consent.internal;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.MnT3drJ3pceG1m4Ij03DaEXlq2Jg.BkvbXT11rG;

import thirdparty.mobile.platform.consent.UserConsentInfo;

public class ConsentInfoImpl implements UserConsentInfo, BkvbXT11rG {
    public final ConsentUpdater updater;
    public int consentStatus;

    public ConsentInfoImpl(ConsentUpdater updater) {
        this.updater = updater;
    }

    @Override
    public int getConsentStatus() {
        return consentStatus;
    }

    /** Forgets the status and the form content of the last update. */
    public void reset() {
        consentStatus = 0;
        updater.formProvider.contentRef.set(null);
    }

    @Override
    public void Ba3W508XVV7CM10bTAcYtd7KrOIng() {
        reset();
    }
}
