/*
 * Adds a single preference to a category from the consent XML. Clicking it makes the activity
 * window ignore touches and starts a FormLoader with true. Touch input is restored when the
 * loader's callback fires, whatever status it reports.
 */
package zuper.browser.maleo.settings.fragment;

import browser.app.app.ads.FormLoader;
import browser.app.app.ads.AdConfig;
import browser.core.core.preference.core.BasePreferenceFragment;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.view.WindowManager;

import com.supermaleo.xnxunblocksite.R;

import text.base.core.StringDecoder;

public class AdConsentFragmentJava extends BasePreferenceFragment {

    @Override
    public int providePreferencesXml() {
        return R.xml.f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All setup is skipped when the fragment has no activity, because the new Preference needs
        // it as context.
        if (getActivity() != null) {
            PreferenceCategory mCategory = (PreferenceCategory) findPreference(StringDecoder.decode(-21644470473872L));
            byte[] configData = AdConfig.encodedBlobA;
            Preference vhPreference = new Preference(getActivity());
            vhPreference.setKey(StringDecoder.decode(-21927938315408L));
            vhPreference.setTitle(StringDecoder.decode(-22000952759440L));
            vhPreference.setSummary(StringDecoder.decode(-22035312497808L));
            vhPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // Block touches until the consent flow reports back
                    if (getActivity() != null) {
                        // Passing the same value as flags and mask sets only FLAG_NOT_TOUCHABLE
                        // and leaves the other window flags as they were.
                        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }
                    // The callback ignores status, so success and failure both clear the flag;
                    // getActivity is checked again because the fragment may detach while loading.
                    new FormLoader(getActivity(), new FormLoader.ResultCallback() {
                        @Override
                        public void onResult(int status) {
                            if (getActivity() != null) {
                                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                            }
                        }
                    }).startLoad(true);
                    // Returning true marks the click as consumed by this listener.
                    return true;
                }
            });
            // The category key must exist in the XML, otherwise mCategory is null at this call.
            mCategory.addPreference(vhPreference);
        }
    }

}
