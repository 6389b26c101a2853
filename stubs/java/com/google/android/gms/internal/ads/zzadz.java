/*
 * Stand-in for the Google Mobile Ads SDK's native ad options parcel.
 */
package com.google.android.gms.internal.ads;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.k45Tc3hLAPyhHHrGrOxCKjRs.wBa7IatJKB5O;

public class zzadz {
    public final wBa7IatJKB5O options;

    public zzadz(wBa7IatJKB5O options) {
        this.options = options;
    }
}
