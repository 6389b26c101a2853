/*
 * Dialog button handler that closes the dialog and continues startup by calling checkVpnInterface
 * on the launch activity, where the confirm listener exits the app instead.
 */
package common.core.app.startup.listeners;

import android.content.DialogInterface;

import zuper.browser.maleo.splash.LaunchActivity;

public class DismissClickListener implements DialogInterface.OnClickListener {
    public final LaunchActivity activity;

    public DismissClickListener(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        LaunchActivity launchActivity = this.activity;
        launchActivity.checkVpnInterface();
    }
}
