// Stands in for the consent SDK's consent information (not rebuilt; plain stand-in).
package thirdparty.mobile.platform.consent;

import com.google.android.ump.FormError;

public interface UserConsentInfo {
    /** 0: unknown. */
    int getConsentStatus();

    interface UpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface UpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
