/*
 * Handles a click on the storage dialog by recording the choice in the presenter's storage state.
 * The negative button sets GRANTED. The positive button sets SETTINGS_REQUIRED when openSettings
 * is true, otherwise DENIED, and then asks the presenter to request permissions for the held
 * activity.
 */
package app.cache.core;

import android.app.Activity;
import android.content.DialogInterface;
import app.cache.base.state.StorageState;

public final class AdController implements DialogInterface.OnClickListener {

    public final boolean openSettings;
    public final Presenter presenter;
    public final Activity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Any other button, such as neutral, changes nothing.
        if(which != DialogInterface.BUTTON_NEGATIVE) {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                presenter.storage.setState(openSettings ?StorageState.SETTINGS_REQUIRED :StorageState.DENIED);
                presenter.requestPermissions(activity);
            }
        } else {
            presenter.storage.setState(StorageState.GRANTED);
        }

    }

    public AdController(Presenter presenter, boolean openSettings, Activity activity) {
        this.presenter = presenter;
        this.openSettings = openSettings;
        this.activity = activity;
    }
}
