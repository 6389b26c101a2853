// Stand-in for the Google ads SDK's custom-tabs check: does any installed service offer custom tabs?
package activity.lifecycle;

import android.content.Context;
import android.content.Intent;

public final class CustomTabsSupport {
    private CustomTabsSupport() {
    }

    public static boolean isSupported(Context context) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        return !context.getPackageManager().queryIntentServices(intent, 0).isEmpty();
    }
}
