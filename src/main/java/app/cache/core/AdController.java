package app.cache.core;

import android.app.Activity;
import android.content.DialogInterface;
import app.cache.base.state.StorageState;

public final class AdController implements DialogInterface.OnClickListener {

    public final boolean openSettings;
    public final Presenter st;
    public final Activity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Presenter stats = st;
        boolean openSettings = this.openSettings;
        Activity activity = this.activity;
        // Negative marks storage GRANTED; positive records SETTINGS_REQUIRED or DENIED depending
        // on openSettings, then requests permissions again; other buttons change nothing.
        if(which != DialogInterface.BUTTON_NEGATIVE) {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                stats.storage.setState(openSettings ?StorageState.SETTINGS_REQUIRED :StorageState.DENIED);
                stats.requestPermissions(activity);
            }
        } else {
            stats.storage.setState(StorageState.GRANTED);
        }

    }

    public AdController(Presenter st, boolean bool, Activity act) {
        this.st = st;
        this.openSettings = bool;
        this.activity = act;
    }
}
