/*
 * Stand-in for the Google Mobile Ads SDK's ad manager (obfuscated name): loading and paused state.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.os.RemoteException;

public class uXk1nGsOs9hbg30J3mElSWcz {
    public boolean loading;
    public boolean paused;

    public boolean a7eIyQNlt() throws RemoteException { // is loading
        return loading;
    }

    public void NdQn35GEDAAZnytmvo3Hq9() throws RemoteException { // resume
        paused = false;
    }

    public void ejsyKeM1uV8yVFSQ8VHuF2wL9() throws RemoteException { // pause
        paused = true;
    }
}
