/*
 * Passes a stored target to each delivered service by casting the result to RemoteService and
 * calling attach.
 */
package activity.lifecycle;

import android.os.RemoteException;

public final class CallbackForwarder implements ResultCallback {
    public final RemoteHandle target;

    public CallbackForwarder(RemoteHandle target) {
        this.target = target;
    }

    /**
     * Throws ClassCastException if the result is not a RemoteService.
     */
    @Override
    public void onResult(Object service) throws RemoteException {
        ((RemoteService) service).attach(target);
    }
}
