/*
 * Handles a click on any button of a dialog. It asks the presenter to request permissions for the
 * held activity, unless the presenter's storage state is already GRANTED, in which case the click
 * does nothing.
 */
package app.cache.core;

import android.app.Activity;
import android.content.DialogInterface;
import app.cache.base.state.StorageState;

public final class PresenterDialogListener implements DialogInterface.OnClickListener {

    public final Presenter presenter;
    public final Activity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if(presenter.storage.getState() != StorageState.GRANTED) {
            presenter.requestPermissions(activity);
        }

    }

    public PresenterDialogListener(Presenter presenter, Activity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }
}
