// Stand-in for the Google ads SDK's ad model (the ad response's extras).
package activity.lifecycle;

import android.os.Bundle;

public class AdModel {
    public Bundle extras;
}
