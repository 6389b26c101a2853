/*
 * Startup screen that runs the pre-launch checks. onCreate hands itself to DeviceMarker.
 * checkVpnInterface either shows a blocking alert or starts fetching the config URL.
 * checkStoredKey fetches the proxy URL, and startMainFlow replaces this screen with the splash.
 */
package zuper.browser.maleo.splash;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.supermaleo.xnxunblocksite.R;

import java.util.ArrayList;
import java.util.List;

import browser.app.app.ads.ProxyListCallback;
import common.core.app.startup.listeners.ConfirmClickListener;
import common.core.app.startup.listeners.DeviceMarker;
import common.core.app.startup.listeners.DismissClickListener;
import common.core.app.startup.listeners.ProxyListHandler;
import common.core.app.startup.listeners.UpdateCheckListener;
import zuper.browser.maleo.app.model.ProxyList;

/**
 * The launcher: marks the install, checks for a VPN, fetches the startup config and the proxy
 * list, asks for consent, then opens the splash.
 */
public class LaunchActivity extends AppCompatActivity {

    public boolean termsAccepted = false;
    public ArrayList<ProxyList> proxies = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DeviceMarker(this).Ba3W508XVV7CM10bTAcYtd7KrOIng(true);
    }

    /**
     * true closes every activity of this task's affinity; false closes only this one.
     */
    public void exitApp(boolean all) {
        if (all) {
            finishAffinity();
        } else {
            finish();
        }
    }

    public void startMainFlow() {
        startActivity(new Intent(this, SplashActivity.class));
        // finish() takes the launcher off the back stack, so Back from the splash does not return
        // here.
        finish();
    }

    public void checkVpnInterface() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The first network with VPN transport stops the loop and shows the alert instead of
        // fetching the config. With no VPN network, or no networks at all, the fetch starts.
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                showAlert(this);
                return;
            }
        }
        new ProxyListCallback(getString(R.string.config_url), new UpdateCheckListener(this)).start();
    }

    public static void showAlert(LaunchActivity activity) {
        // Skips the dialog when the activity is finishing, so no window is attached to an activity
        // that is closing.
        if (activity.isFinishing()) {
            return;
        }
        // Not cancelable, so the user must pick retry or exit, each handled by its own listener.
        new AlertDialog.Builder(activity)
                .setIcon(R.mipmap.a)
                .setMessage(R.string.connection_alert)
                .setCancelable(false)
                .setPositiveButton(R.string.retry, new DismissClickListener(activity))
                .setNegativeButton(R.string.exit, new ConfirmClickListener(activity))
                .show();
    }

    public static void checkStoredKey(LaunchActivity activity) {
        new ProxyListCallback(activity.getString(R.string.proxy_url), new ProxyListHandler(activity)).start();
    }

    /**
     * Splits on every comma and trims each piece: " a, b ,c" gives [a, b, c] and "a,,b" gives [a,
     * , b]. Trailing empty pieces are dropped by split, so "a,b," gives [a, b].
     */
    public static List<String> splitToList(Context context, String text) {
        List<String> list = new ArrayList<>();
        for (String item : text.split(",")) {
            list.add(item.trim());
        }
        return list;
    }
}
