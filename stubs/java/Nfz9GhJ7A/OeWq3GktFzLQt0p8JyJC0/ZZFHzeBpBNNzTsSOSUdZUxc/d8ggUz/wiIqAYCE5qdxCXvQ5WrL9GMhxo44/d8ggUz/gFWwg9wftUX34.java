/*
 * Stand-in for the Google Mobile Ads SDK's ads service (obfuscated name): holds what it is given;
 * initializing adapters (there are none) reports done on the main looper.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaae;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.OeWq3GktFzLQt0p8JyJC0.wBa7IatJKB5O;

public class gFWwg9wftUX34 {
    public h3aLplo94vX5ubN1kzjGOjnQjK adapters;
    public zzaae requestConfiguration;
    public boolean initialized;

    public void jVlFSqS56lFAy(h3aLplo94vX5ubN1kzjGOjnQjK adapters) throws RemoteException {
        this.adapters = adapters;
    }

    public void initialize() throws RemoteException {
        initialized = true;
    }

    public void sZLs9Kxrc7aKJVw5P7(String appId, wBa7IatJKB5O<Runnable> done) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(done.value);
    }

    public void zllNtc8R8Y(zzaae configuration) throws RemoteException {
        requestConfiguration = configuration;
    }
}
