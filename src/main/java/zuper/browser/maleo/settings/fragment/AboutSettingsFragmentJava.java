/*
 * Builds the about screen from a preference XML resource. It registers one clickable preference
 * through the base class helper and attaches an intent-sending listener to a preference declared
 * in the XML. It then creates two more preferences in code and appends them to a category that it
 * looks up by key. Each of the three listeners set here starts an activity from an intent and
 * returns false.
 */
package zuper.browser.maleo.settings.fragment;

import browser.app.app.ads.AdConfig;
import browser.base.core.ads.settings.SettingsFragmentSupplier;
import browser.core.core.preference.core.BasePreferenceFragment;
import browser.core.core.preference.core.PreferenceClickHandler;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;

import com.supermaleo.xnxunblocksite.R;

import text.base.core.StringDecoder;

public class AboutSettingsFragmentJava extends BasePreferenceFragment {

    public static final int initialValue = 0;

    /**
     * Resource id handed to BasePreferenceFragment; the key lookups in onCreate only find
     * something if this XML declares those keys.
     */
    @Override
    public int providePreferencesXml() {
        return R.xml.b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class setup is complete before any preference is looked up or
        // created below.
        super.onCreate(savedInstanceState);

        // Registers a clickable preference by key through the base helper, passing true and a
        // PreferenceClickHandler built around a SettingsFragmentSupplier of this fragment.
        clickablePreference(StringDecoder.decode(-20952980739216L), true, StringDecoder.decode(-21008815314064L), new PreferenceClickHandler(new SettingsFragmentSupplier(AboutSettingsFragmentJava.this)));
        // Precondition: the XML must declare this key, since the listener is attached without a
        // null check.
        Preference vv = findPreference(StringDecoder.decode(-21030290150544L));
        vv.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // The intent carries a data URI and two extras: a one-element string array holding
                // AdConfig.messageText, and the text of string resource b3.
                Intent emailIntent = new Intent(StringDecoder.decode(-19913598653584L));
                emailIntent.setData(Uri.parse(StringDecoder.decode(-20038152705168L)));
                emailIntent.putExtra(StringDecoder.decode(-20072512443536L), new String[]{AdConfig.messageText});
                emailIntent.putExtra(StringDecoder.decode(-20188476560528L), getResources().getString(R.string.b3));
                // resolveActivity returns null when no installed activity matches, so the intent
                // is started only when some activity can take it.
                if (emailIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(emailIntent);
                }
                // Returning false reports the click as not consumed by this listener.
                return false;
            }
        });

        // Both preferences are built in code with the activity as context, so this only works
        // while the fragment is attached.
        Preference appPagePreference = new Preference(getActivity());
        appPagePreference.setKey(StringDecoder.decode(-21086124725392L));
        appPagePreference.setTitle(StringDecoder.decode(-21159139169424L));
        appPagePreference.setSummary(StringDecoder.decode(-21197793875088L));
        Preference authorPreference = new Preference(getActivity());
        authorPreference.setKey(StringDecoder.decode(-21266513351824L));
        authorPreference.setTitle(R.string.h1);
        authorPreference.setSummary(StringDecoder.decode(-21352412697744L));
        // The category must exist in the XML under this key; the two new preferences go after its
        // existing entries, app page first.
        PreferenceCategory mCategory = (PreferenceCategory) findPreference(StringDecoder.decode(-21434017076368L));
        mCategory.addPreference(appPagePreference);
        mCategory.addPreference(authorPreference);
        appPagePreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                try {
                    // The URI is a decoded prefix followed by this app's package name, so a prefix
                    // P and package a.b give Pa.b.
                    startActivity(new Intent(StringDecoder.decode(-20313030612112L), Uri.parse(StringDecoder.decode(-20428994729104L) + getActivity().getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    anfe.printStackTrace();
                    // No app handles the first link, fall back to the second one
                    startActivity(new Intent(StringDecoder.decode(-20519189042320L), Uri.parse(StringDecoder.decode(-20635153159312L) + getActivity().getPackageName())));
                }
                return false;
            }
        });
        authorPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Intent authorSelfIntent = new Intent(StringDecoder.decode(-20837016622224L));
                // AdConfig.titleText is used unchanged as the URI, and unlike the first listener
                // this one has no resolveActivity check before starting.
                authorSelfIntent.setData(Uri.parse(AdConfig.titleText));
                startActivity(authorSelfIntent);
                return false;
            }
        });
    }
}
