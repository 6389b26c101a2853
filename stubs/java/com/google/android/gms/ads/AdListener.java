/*
 * Stand-in for the Google Mobile Ads SDK's ad listener: each event does nothing
 * unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void vls5MJhywbbLl() { // loaded
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void IIg1FnSzDjC() { // opened
    }

    public void onAdClosed() {
    }

    public void Ww0fU2vwPJALBuKZFiH0() { // clicked
    }

    public void RlcdjxvM5oqTBw() { // impression
    }
}
