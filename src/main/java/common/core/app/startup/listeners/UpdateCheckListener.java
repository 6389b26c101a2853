/*
 * Handles the startup response from a remote config callback. The JSON body is parsed and either
 * sends the user to another package, asks for an update, or, when neither prompt appears, copies
 * its fields into Prefs and AdConfig before LaunchActivity.checkStoredKey continues startup. The
 * activity's termsAccepted flag links these paths: each prompt sets it to true, and the storing
 * block at the end runs only while it is still false. Any parse or lookup failure falls to the
 * outer catch, which shows the same LaunchActivity alert as onUpdateFailed.
 */
package common.core.app.startup.listeners;

import browser.app.app.ads.ProxyListCallback;
import browser.app.app.ads.AdConfig;
import unblock.core.core.Prefs;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.supermaleo.xnxunblocksite.R;

import org.json.JSONObject;

import text.base.core.StringDecoder;

import zuper.browser.maleo.splash.LaunchActivity;

public class UpdateCheckListener implements ProxyListCallback.UpdateListener {

    /**
     * Held for the listener's lifetime; every dialog, intent, preference write and exit call goes
     * through this activity.
     */
    public final LaunchActivity activity;

    public UpdateCheckListener(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUpdateFailed(String error) {
        // A failed request gets the same alert as a response that cannot be parsed in
        // handleResponse.
        LaunchActivity.showAlert(activity);
    }

    /**
     * Progress is ignored, so nothing is shown while the request runs.
     */
    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void handleResponse(String response) {
        try {
            // A null response is skipped without any effect: no dialog, no stored prefs and no
            // checkStoredKey call.
            if (response != null) {
                JSONObject object = new JSONObject(response);
                // Both keys are read with getString before branching, so a response lacking either
                // throws and ends in the outer alert, even when no prompt would be shown.
                final String target = object.getString(StringDecoder.decode(-4365817042064L));
                final String version = object.getString(StringDecoder.decode(-4400176780432L));
                // A non-empty target that differs from this app's package name triggers the
                // redirect prompt. An empty target, or one equal to the app's own package name,
                // falls through to the version comparison; for example, target "" takes the else
                // branch.
                if (!target.equals(activity.getPackageName()) && target.length() >= 1) {
                    // Setting the flag here stops the preference-storing block below from running
                    // once this prompt is built.
                    activity.termsAccepted = true;
                    AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                    alertDialog.setIcon(R.mipmap.a);
                    final CharSequence message = StringDecoder.decode(-4791018804368L);
                    alertDialog.setMessage(message);
                    // Not cancelable, so the user must pick one of the two buttons, and each
                    // button ends with exitApp.
                    alertDialog.setCancelable(false);
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, StringDecoder.decode(-4984292332688L), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Chooses between opening target as a link through a main selector
                            // intent and treating it as an identifier appended to a decoded
                            // prefix.
                            if (target.contains(StringDecoder.decode(-3498233648272L)) | target.contains(StringDecoder.decode(-3536888353936L))) {
                                Uri address = Uri.parse(target);
                                Intent openLink = Intent.makeMainSelectorActivity(StringDecoder.decode(-3571248092304L), StringDecoder.decode(-3687212209296L));
                                openLink.setData(address);
                                activity.startActivity(openLink);
                            } else {
                                try {
                                    // If no activity handles the first intent, the catch retries
                                    // with a second decoded action and prefix for the same target.
                                    // A failure there is not caught here and propagates out of
                                    // onClick.
                                    activity.startActivity(new Intent(StringDecoder.decode(-3841831031952L), Uri.parse(StringDecoder.decode(-3957795148944L) + target)));
                                } catch (ActivityNotFoundException anfe) {
                                    anfe.printStackTrace();
                                    activity.startActivity(new Intent(StringDecoder.decode(-4047989462160L), Uri.parse(StringDecoder.decode(-4163953579152L) + target)));
                                }
                            }
                            // Called after startActivity so the launched screen takes over; the
                            // positive button passes false and the negative passes true.
                            activity.exitApp(false);
                        }
                    });
                    alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, StringDecoder.decode(-5014357103760L), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            activity.exitApp(true);
                        }
                    });
                    // Showing a dialog on a finishing activity would fail, so the prompt is
                    // skipped in that case. The flag stays set, so the prefs are still not stored.
                    if (!(activity).isFinishing()) {
                        alertDialog.show();
                    }
                } else {
                    // Check the version now
                    int versionCode = 1;
                    // The default of 1 stays in place only if the package lookup throws.
                    try {
                        versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                
                    // Compares the two values as integers. An installed versionCode of 5 with
                    // version "7" gives 5 < 7 and shows the update prompt; version "5" or "3"
                    // shows nothing and goes on to store the prefs.
                    if (versionCode < Integer.parseInt(version)) {
                        activity.termsAccepted = true;
                        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                        alertDialog.setIcon(R.mipmap.a);
                        final CharSequence message = StringDecoder.decode(-4451716387984L);
                        alertDialog.setMessage(message);
                        alertDialog.setCancelable(false);
                        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, StringDecoder.decode(-4739479196816L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                try {
                                    // The update intent uses this app's own package name rather
                                    // than the response's target.
                                    activity.startActivity(new Intent(StringDecoder.decode(-2974247638160L), Uri.parse(StringDecoder.decode(-3090211755152L) + activity.getPackageName())));
                                } catch (ActivityNotFoundException anfe) {
                                    anfe.printStackTrace();
                                    activity.startActivity(new Intent(StringDecoder.decode(-3180406068368L), Uri.parse(StringDecoder.decode(-3296370185360L) + activity.getPackageName())));
                                }
                                activity.exitApp(false);
                            }
                        });
                        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, StringDecoder.decode(-4769543967888L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                activity.exitApp(true);
                            }
                        });
                        if (!(activity).isFinishing()) {
                            alertDialog.show();
                        }
                    }
                }
                
                // Reached with the flag still false only when neither branch above built a prompt.
                if (!activity.termsAccepted) {
                    Prefs.putString(activity, StringDecoder.decode(-5035831940240L), object.getString(StringDecoder.decode(-5100256449680L)));
                    Prefs.putString(activity, StringDecoder.decode(-5143206122640L), object.getString(StringDecoder.decode(-5276350108816L)));
                    // Each list value arrives as one string and is split by
                    // LaunchActivity.splitToList before it is saved.
                    Prefs.putList(activity, StringDecoder.decode(-5388019258512L), LaunchActivity.splitToList(activity, object.getString(StringDecoder.decode(-5469623637136L))));
                    Prefs.putList(activity, StringDecoder.decode(-5529753179280L), LaunchActivity.splitToList(activity, object.getString(StringDecoder.decode(-5611357557904L))));
                    Prefs.putList(activity, StringDecoder.decode(-5671487100048L), LaunchActivity.splitToList(activity, object.getString(StringDecoder.decode(-5783156249744L))));
                    Prefs.putList(activity, StringDecoder.decode(-5873350562960L), LaunchActivity.splitToList(activity, object.getString(StringDecoder.decode(-5980724745360L))));
                    Prefs.putList(activity, StringDecoder.decode(-6066624091280L), LaunchActivity.splitToList(activity, object.getString(StringDecoder.decode(-6156818404496L))));
                    Prefs.putList(activity, StringDecoder.decode(-6225537881232L), LaunchActivity.splitToList(activity, object.getString(StringDecoder.decode(-6345796965520L))));
                    Prefs.putList(activity, StringDecoder.decode(-6444581213328L), LaunchActivity.splitToList(activity, object.getString(StringDecoder.decode(-6534775526544L))));
                    Prefs.putList(activity, StringDecoder.decode(-6603495003280L), LaunchActivity.splitToList(activity, object.getString(StringDecoder.decode(-6719459120272L))));
                    
                    // getInt throws if the value is not a number, which lands in the outer catch
                    // after the earlier put calls have already run.
                    Prefs.putInt(activity, StringDecoder.decode(-6813948400784L), object.getInt(StringDecoder.decode(-6934207485072L)));
                    Prefs.putString(activity, StringDecoder.decode(-7015811863696L), object.getString(StringDecoder.decode(-7106006176912L)));
                    Prefs.putString(activity, StringDecoder.decode(-7170430686352L), object.getString(StringDecoder.decode(-7269214934160L)));
                    Prefs.putString(activity, StringDecoder.decode(-7342229378192L), object.getString(StringDecoder.decode(-7402358920336L)));

                    // Optional keys are guarded with has, so a missing key leaves the
                    // corresponding AdConfig field or pref untouched instead of failing.
                    if (object.has(StringDecoder.decode(-7441013626000L))) {
                        AdConfig.isEnabled = object.getBoolean(StringDecoder.decode(-7522618004624L));
                    }

                    if (object.has(StringDecoder.decode(-7604222383248L))) {
                        long lastTime = object.getLong(StringDecoder.decode(-7698711663760L));
                        // Elapsed milliseconds since the server-supplied time; for example, now at
                        // 100000 and lastTime at 40000 give 60000.
                        long timePassed = System.currentTimeMillis() - lastTime;
                        long savedTime = Prefs.getLong(activity, StringDecoder.decode(-7793200944272L));
                        // A stored value below 1 always clears the entry. Otherwise the entry is
                        // cleared only when the stored value is smaller than the elapsed time: a
                        // saved 50000 against 60000 elapsed is removed, while 70000 is kept.
                        if (savedTime < 1) {
                            Prefs.remove(activity, StringDecoder.decode(-7861920421008L));
                        } else {
                            if (savedTime < timePassed) {
                                Prefs.remove(activity, StringDecoder.decode(-7943524799632L));
                            }
                        }
                    }

                    if (object.has(StringDecoder.decode(-8025129178256L))) {
                        // Appending the current time makes the key differ on every launch.
                        AdConfig.searchKey = object.getString(StringDecoder.decode(-8089553687696L)) + StringDecoder.decode(-8153978197136L) + System.currentTimeMillis();
                    }
                
                    // Runs last, after every value above is stored, so the check sees this
                    // response's data.
                    LaunchActivity.checkStoredKey(activity);
                }
            }
        } catch (Exception e) {
            // Any exception in the whole handler, including from the Prefs calls, ends here and
            // shows the same alert as a failed request.
            e.printStackTrace();
            LaunchActivity.showAlert(activity);
        }
    }

}
