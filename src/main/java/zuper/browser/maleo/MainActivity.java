package zuper.browser.maleo;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen the splash leads into.
 */
public class MainActivity extends AppCompatActivity {
}
