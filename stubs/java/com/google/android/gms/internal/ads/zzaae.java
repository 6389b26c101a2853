/*
 * Stand-in for the Google Mobile Ads SDK's request configuration parcel.
 */
package com.google.android.gms.internal.ads;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.EPd6oArQ;

public class zzaae {
    public final EPd6oArQ configuration;

    public zzaae(EPd6oArQ configuration) {
        this.configuration = configuration;
    }
}
