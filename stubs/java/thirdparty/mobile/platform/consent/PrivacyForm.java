// Stands in for the consent SDK's consent form (not rebuilt; plain stand-in).
package thirdparty.mobile.platform.consent;

import android.app.Activity;

public interface PrivacyForm {
    void show(Activity activity, DismissListener listener);

    interface LoadSuccessListener {
        void onFormLoaded(PrivacyForm form);
    }

    interface DismissListener {
        void onFormDismissed();
    }
}
