/*
 * Handles the outcome of a proxy list update during startup. A JSON response is parsed into
 * ProxyList entries and added to the activity's shared proxies list. If that list is non-empty, a
 * saved proxy is kept when it is still listed; otherwise a random one is saved with the current
 * time. Then the whole list is stored and consent is requested. An update failure or an empty list
 * shows the activity's alert.
 */
package common.core.app.startup.listeners;

import browser.app.app.ads.ProxyListCallback;
import browser.app.app.ads.ConsentForm;
import unblock.core.core.Prefs;
import text.base.core.StringDecoder;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import zuper.browser.maleo.splash.LaunchActivity;
import zuper.browser.maleo.app.model.ProxyList;

public class ProxyListHandler implements ProxyListCallback.UpdateListener {
    public final LaunchActivity activity;

    public ProxyListHandler(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public void onProgress(int i) {
    }

    @Override
    public void onUpdateFailed(String error) {
        // A failed update leads to the same alert as a response that leaves no proxies.
        LaunchActivity.showAlert(this.activity);
    }

    @Override
    public void handleResponse(String proxies) {
        // A null response does nothing: no alert is shown and no consent request is made.
        if (proxies != null) {
            ArrayList<ProxyList> parsed = new ArrayList<>();
            try {
                JSONArray jsonArray = new JSONObject(proxies).getJSONArray(StringDecoder.decode(-22662377723024L));
                for (int j = 0; j < jsonArray.length(); j++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                    // Each entry supplies a string, an int and then two strings, and the last
                    // constructor argument is always 7.
                    parsed.add(new ProxyList(jsonObject.getString(StringDecoder.decode(-22709622363280L)),
                            jsonObject.getInt(StringDecoder.decode(-22756867003536L)),
                            jsonObject.getString(StringDecoder.decode(-22804111643792L)),
                            jsonObject.getString(StringDecoder.decode(-22851356284048L)),
                            7L));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any parse error, even partway through, drops every entry read so far, so a
                // partial list is never added.
                parsed = null;
            }
            if (parsed != null) {
                this.activity.proxies.addAll(parsed);
            }
            // The activity's proxies list may already hold entries from before, so startup can
            // still go on when this response fails to parse.
            if (this.activity.proxies.size() > 0) {
                // i first acts as a found flag and is later reused as the random index.
                int i = 0;
                String savedProxy = Prefs.getString(this.activity, StringDecoder.decode(-8184042968208L));
                // Keep the saved proxy while it is still offered, else pick a random one.
                if (savedProxy.length() > 0) {
                    ProxyList proxyList = new Gson().fromJson(savedProxy, ProxyList.class);
                    Iterator<ProxyList> it = this.activity.proxies.iterator();
                    while (it.hasNext()) {
                        if (proxyList.equals(it.next())) {
                            i = 1;
                            break;
                        }
                    }
                }
                if (i != 0) {
                    StringDecoder.decode(-8265647346832L);
                } else {
                    // With 4 proxies, nextInt returns 0 to 3, so every entry can be picked.
                    i = new Random().nextInt(this.activity.proxies.size());
                    ProxyList randomProxy = this.activity.proxies.get(i);
                    savedProxy = new Gson().toJson(randomProxy);
                    Prefs.putString(this.activity, StringDecoder.decode(-8377316496528L), savedProxy);
                    Prefs.putLong(this.activity, StringDecoder.decode(-8458920875152L), System.currentTimeMillis());
                }
                // The full list is stored whether or not the saved proxy changed.
                Prefs.putString(this.activity, StringDecoder.decode(-8527640351888L), new Gson().toJson(this.activity.proxies));
                LaunchActivity launchActivity = this.activity;
                new ConsentForm(launchActivity, new ConsentStatusHandler(launchActivity)).requestConsent(false);
                return;
            }
            LaunchActivity.showAlert(this.activity);
        }
    }
}
