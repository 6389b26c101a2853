/*
 * Result callback for a FormLoader that ignores the result code it is given and always continues
 * startup by calling startMainFlow on the launch activity.
 */
package common.core.app.startup.listeners;

import browser.app.app.ads.FormLoader;

import zuper.browser.maleo.splash.LaunchActivity;

public class ConsentFailureHandler implements FormLoader.ResultCallback {
    public final LaunchActivity activity;

    public ConsentFailureHandler(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public void onResult(int i) {
        LaunchActivity launchActivity = this.activity;
        launchActivity.startMainFlow();
    }
}
