/*
 * Shows an HTML page from the app's assets in a portrait WebView, themed by an int intent extra.
 * The asset is read fully into memory. Three decoded placeholders are replaced with
 * AdConfig.buttonText, string resource b3 and AdConfig.messageText, and the result is loaded with
 * a decoded MIME type. The toolbar home button acts as back.
 */
package zuper.browser.maleo.splash;

import browser.app.app.ads.AdConfig;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.supermaleo.xnxunblocksite.R;

import text.base.core.StringDecoder;

import java.io.IOException;
import java.io.InputStream;

import androidx.core.content.ContextCompat;

public class AssetWebActivity extends AppCompatActivity {

    /**
     * Holds the filled HTML after onCreate; it stays null if reading the asset fails.
     */
    public String htmlContent;

    @Override
    public void finish(){
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The theme code is 0 when the extra is absent.
        int theme = intent.getIntExtra(StringDecoder.decode(-2130269328L), 0);

        // setTheme has to come before super.onCreate and setContentView so the layout inflates
        // with it; codes above 1 pick kj, so 2 gives kj while 1 or 0 give k6.
        if (theme > 1) {
            setTheme(R.style.kj);
        } else {
            setTheme(R.style.k6);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The up icon splits three ways: above 1 gives cx, exactly 1 gives cz, and 0 or below
            // gives cy.
            if (theme > 1) {
                getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.cx));
            } else if (theme > 0) {
                getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.cz));
            } else {
                getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.cy));
            }
        }

        WebView webView = findViewById(R.id.o6);
        setTitle(StringDecoder.decode(-57964844176L));

        InputStream inputStream = null;
        try {
            inputStream = getAssets().open(StringDecoder.decode(-122389353616L));
            // The buffer is sized from available(), and one read call fills it before the stream
            // is closed.
            byte[] clean = new byte[inputStream.available()];
            inputStream.read(clean);
            inputStream.close();
            // Fill the template placeholders before showing the page
            htmlContent = new String(clean);
            htmlContent = htmlContent.replace(StringDecoder.decode(-208288699536L), AdConfig.buttonText);
            htmlContent = htmlContent.replace(StringDecoder.decode(-268418241680L), getResources().getString(R.string.b3));
            htmlContent = htmlContent.replace(StringDecoder.decode(-337137718416L), AdConfig.messageText);
            // A null encoding tells loadData that the data is not base64.
            webView.loadData(htmlContent, StringDecoder.decode(-401562227856L), null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow is handled like the back key, and the call still falls through to
        // the superclass.
        if(item.getItemId()==android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
