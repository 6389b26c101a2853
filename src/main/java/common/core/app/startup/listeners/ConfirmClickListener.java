/*
 * Dialog button handler that closes the dialog and then tells the launch activity to exit the app,
 * passing true to exitApp.
 */
package common.core.app.startup.listeners;

import android.content.DialogInterface;

import zuper.browser.maleo.splash.LaunchActivity;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final LaunchActivity activity;

    public ConfirmClickListener(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog is dismissed before exitApp runs.
        dialogInterface.dismiss();
        LaunchActivity launchActivity = this.activity;
        launchActivity.exitApp(true);
    }
}
