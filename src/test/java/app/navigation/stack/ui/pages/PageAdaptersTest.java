/*
 * Renders the grid and list page adapters in a real RecyclerView and checks each row against the
 * state of its PageItem; it also checks the id comparison in PageDiffCallback. The three items
 * cover a bitmap with the flag set, a bitmap without it, and no bitmap with the flag set. The stub
 * presenter asks for red tinting and records each onImageLoaded call, so its arguments can be
 * compared in order.
 */
package app.navigation.stack.ui.pages;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.*;
import android.graphics.drawable.*;
import android.os.Looper;
import android.view.View;
import android.widget.*;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.*;
import app.navigation.stack.history.HistoryPresenter;
import com.supermaleo.xnxunblocksite.R;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PageAdaptersTest {
    final List<Object> loaded = new ArrayList<>();
    final HistoryPresenter presenter = new HistoryPresenter() {
        public boolean shouldTint() { return true; }
        public int getTintColor() { return Color.RED; }
        public void onImageLoaded(Bitmap b, Drawable d) { loaded.add(b); loaded.add(d); }
    };
    final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    final List<PageItem> items = List.of(new PageItem("a", "A", bitmap, true),
            new PageItem("b", "B", bitmap, false), new PageItem("c", "C", null, true));

    private List<View> show(RecyclerView.Adapter<?> adapter) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView view = new RecyclerView(activity);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(adapter);
        activity.setContentView(view);
        // Idling the main looper lets the RecyclerView attach and lay out its rows before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) rows.add(view.getChildAt(i));
        assertEquals(3, rows.size());
        return rows;
    }

    private static Drawable image(View row) {
        return ((ImageView) row.findViewById(R.id.page_image)).getDrawable();
    }

    private static void assertStyle(int style, View row) {
        // The expected size is read from the style resource itself, so no fixed number is needed;
        // a delta of 0 demands an exact match.
        float size = row.getContext().obtainStyledAttributes(style, new int[]{android.R.attr.textSize}).getDimension(0, 0);
        assertEquals(size, ((TextView) row.findViewById(R.id.page_title)).getTextSize(), 0);
    }

    @Test
    public void gridShowsEachPageByState() {
        Context context = RuntimeEnvironment.getApplication();
        PageGridAdapter adapter = new PageGridAdapter(context, context.getResources(), presenter);
        adapter.setItems(items);
        List<View> rows = show(adapter);
        assertSame(bitmap, ((BitmapDrawable) image(rows.get(0))).getBitmap());
        // Row 0, whose flag is set, uses style t7 and gets a tinted background; row 1, whose flag
        // is clear, uses t8.
        assertStyle(R.style.t7, rows.get(0));
        assertNotNull(rows.get(0).getBackground().getColorFilter());
        // onImageLoaded runs only for the rows whose flag is set, rows 0 and 2, with the item's
        // bitmap (null for row 2) and the row's background.
        assertEquals(Arrays.asList(bitmap, rows.get(0).getBackground(), null, rows.get(2).getBackground()), loaded);
        // Row 1 shows a new bitmap, 4 pixels wide, made from the item's bitmap rather than the
        // item's bitmap itself.
        Bitmap prepared = ((BitmapDrawable) image(rows.get(1))).getBitmap();
        assertNotSame(bitmap, prepared);
        assertEquals(4, prepared.getWidth());
        assertStyle(R.style.t8, rows.get(1));
        // Row 2 has no bitmap, so it shows the c1 drawable resource.
        assertEquals(R.drawable.c1, shadowOf(image(rows.get(2))).getCreatedFromResId());
    }

    /** Whether the row's background ends on its second (surface) layer. */
    private static boolean fadedIn(View row) {
        boolean[] drawn = {false};
        // The first draw starts the background's transition, and 300 ms of looper time lets it
        // run. The second draw then uses a canvas that records any drawRect call.
        row.getBackground().draw(new Canvas());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        row.getBackground().draw(new Canvas() {
            @Override public void drawRect(Rect r, Paint p) { drawn[0] = true; }
        });
        return drawn[0];
    }

    @Test
    public void listRowsFadeInOnlyWhenReady() {
        PageListAdapter adapter = new PageListAdapter(presenter);
        adapter.setItems(items);
        List<View> rows = show(adapter);
        assertTrue(fadedIn(rows.get(0)));
        assertFalse(fadedIn(rows.get(1)));
        // Rebinding row 0 to item 1, whose flag is clear, stops the fade, so binding resets the
        // state left by the earlier item.
        adapter.bindViewHolder(((RecyclerView) rows.get(0).getParent()).getChildViewHolder(rows.get(0)), 1);
        assertFalse(fadedIn(rows.get(0)));
    }

    @Test
    public void diffComparesIdsByReference() {
        String id = "a";
        // The first new item reuses the same id instance with a different title. The second has an
        // equal but separate String as its id and the same title.
        PageDiffCallback diff = new PageDiffCallback(List.of(new PageItem(id, "A", null, true)),
                List.of(new PageItem(id, "B", null, true), new PageItem(new String(id), "A", null, true)));
        // Only the same id instance counts as the same item: the title is not compared here, and
        // equal ids held in separate instances do not match.
        assertTrue(diff.areItemsTheSame(0, 0));
        assertFalse(diff.areItemsTheSame(0, 1));
    }
}
