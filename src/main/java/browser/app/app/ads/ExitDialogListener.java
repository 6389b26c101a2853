/*
 * A dialog button handler that restarts the app at SplashActivity, using the activity held by the
 * AdRequestBuilder, and then ends the process. The button index is ignored.
 */
package browser.app.app.ads;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import zuper.browser.maleo.splash.SplashActivity;

public class ExitDialogListener implements DialogInterface.OnClickListener
{
    public final AdRequestBuilder owner;

    public ExitDialogListener(AdRequestBuilder builder)
    {
        owner = builder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Relaunch the splash screen, then close this activity and end the process
        Intent intent = new Intent(owner.activity, SplashActivity.class);
        // NEW_TASK lets the start work from any context. REORDER_TO_FRONT brings an existing
        // splash instance forward instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.activity.startActivity(intent);
        ((Activity) owner.activity).finish();
        // Ends the VM right away, so lifecycle callbacks queued by finish() may never run.
        Runtime.getRuntime().exit(0);
    }
}
