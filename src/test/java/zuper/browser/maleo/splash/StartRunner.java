/*
 * Walks the app the way a user would, starting from the launcher. Each next activity is built from
 * the intent the previous one started. Before each screen is printed, the main looper is drained
 * while background fetches run. Each screen's visible texts are printed and, where it has a size,
 * it is saved as a PNG. Each dialog is printed once and then dismissed. On SplashActivity the walk
 * presses Continue up to five times until something starts. It stops at MainActivity, or when no
 * activity is started. NATIVE graphics mode makes drawing into a bitmap render real pixels.
 */
package zuper.browser.maleo.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import zuper.browser.maleo.MainActivity;

/**
 * The README's start: runs the app from the launcher against the backend stand-in, as a user
 * would, printing each screen and saving it as a PNG under target/screens. Left out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    /**
     * Dialogs already printed and dismissed during the whole run, so one still listed by
     * getShownDialogs is not handled twice.
     */
    private final List<Dialog> seen = new ArrayList<>();

    @Test
    public void start() throws Exception {
        // The same action and category a launcher uses.
        Activity activity = Robolectric.buildActivity(LaunchActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        while (activity != null) {
            settle();
            show(activity);
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Each press is followed by settling and answering dialogs, so a dialog that appears
            // after Continue does not stop the walk.
            for (int click = 1; next == null && activity instanceof SplashActivity && click <= 5; click++) {
                System.out.println("  click Continue (" + click + ")");
                activity.findViewById(com.supermaleo.xnxunblocksite.R.id.g3).performClick();
                settle();
                answerDialogs();
                next = shadowOf(activity).getNextStartedActivity();
            }
            // Stops at MainActivity even if it started something, and stops whenever nothing was
            // started.
            if (next == null || activity instanceof MainActivity) {
                break;
            }
            // The next class comes from the started intent's component; asSubclass throws if it is
            // not an Activity. The intent is passed along so its extras reach the new activity.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
    }

    /** Runs the main looper while background work (the fetches) goes on, answering dialogs. */
    private void settle() throws InterruptedException {
        // Always runs 30 rounds of 100 ms, about three seconds, with no early exit. Dialogs are
        // answered only from round 11 on.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            if (i > 10) {
                answerDialogs();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A shown dialog is printed once and then dismissed, as a user closes the consent form. */
    private void answerDialogs() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && !seen.contains(dialog)) {
                seen.add(dialog);
                System.out.println("  dialog: " + dialog.getClass().getSimpleName() + " "
                        + texts(dialog.getWindow().getDecorView()));
                dialog.dismiss();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName() + " " + texts(root));
        // Before layout the view can measure 0, and createBitmap throws on a zero width or height,
        // so such screens are printed but not saved.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Files are named by the simple class name, so visiting the same screen twice
            // overwrites its PNG.
            File file = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  saved " + file);
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Depth-first in child order; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
