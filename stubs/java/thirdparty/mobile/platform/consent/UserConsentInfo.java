// Stands in for the consent SDK's consent information (not rebuilt; plain stand-in).
package thirdparty.mobile.platform.consent;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.OeWq3GktFzLQt0p8JyJC0.KrtXHYXdFJnBE5T75Iygqt;

public interface UserConsentInfo {
    /** 0: unknown. */
    int getConsentStatus();

    interface UpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface UpdateFailureListener {
        void onConsentInfoUpdateFailure(KrtXHYXdFJnBE5T75Iygqt error);
    }
}
