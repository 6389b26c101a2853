// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// the listeners a form reports its load to.
package thirdparty.mobile.platform.ads.consent.internal;

import com.google.android.ump.UserMessagingPlatform;

import thirdparty.mobile.platform.consent.PrivacyForm;

public class LoadCallbacks {
    final PrivacyForm.LoadSuccessListener success;
    final UserMessagingPlatform.OnConsentFormLoadFailureListener failure;

    /** The third value is one the app leaves null. */
    public LoadCallbacks(PrivacyForm.LoadSuccessListener success, UserMessagingPlatform.OnConsentFormLoadFailureListener failure, Object extra) {
        this.success = success;
        this.failure = failure;
    }
}
