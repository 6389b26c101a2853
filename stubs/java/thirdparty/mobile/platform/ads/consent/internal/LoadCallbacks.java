// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// the listeners a form reports its load to.
package thirdparty.mobile.platform.ads.consent.internal;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.OeWq3GktFzLQt0p8JyJC0.iHAphOJSnxTjz0CC3;

import thirdparty.mobile.platform.consent.PrivacyForm;

public class LoadCallbacks {
    final PrivacyForm.LoadSuccessListener success;
    final iHAphOJSnxTjz0CC3 failure;

    /** The third value is one the app leaves null. */
    public LoadCallbacks(PrivacyForm.LoadSuccessListener success, iHAphOJSnxTjz0CC3 failure, Object extra) {
        this.success = success;
        this.failure = failure;
    }
}
