/*
 * Robolectric tests of NavigationHistory's entry list: pushing, selecting, removing and clearing
 * entries, and turning an intent extra into a URL. Each test builds a history with empty
 * collaborators and a fixed base URL. A listener appends every count the history reports to the
 * shared counts list. Entries are pushed with fresh, unstarted activities and an empty
 * Destination.
 */
package app.navigation.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;


import app.navigation.core.entry.Destination;
import app.navigation.core.entry.NavEntry;
import app.navigation.core.settings.SettingsRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import text.base.core.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class NavigationHistoryTest {

    /**
     * The counts reported to the history's listener, in order.
     */
    private final List<Integer> counts = new ArrayList<>();

    private NavigationHistory history() {
        NavigationHistory history = new NavigationHistory(RuntimeEnvironment.getApplication(),
                () -> new SettingsRepository.Settings("https://example.org/app/"),
                new common.animation.TransitionAnimation() {}, new common.animation.TransitionAnimation() {},
                new common.animation.TransitionAnimation() {}, new app.navigation.core.entry.SizeProvider() {},
                new app.navigation.core.entry.Navigator() {}, new app.navigation.core.entry.ResultHandler() {},
                new app.navigation.core.entry.Dispatcher() {}, (tag, msg) -> { });
        // The listener is a Kotlin function type, so the lambda has to return Unit.
        history.addListener(count -> { counts.add(count); return kotlin.Unit.INSTANCE; });
        return history;
    }

    private static NavEntry push(NavigationHistory history) {
        // build() without setup() gives an activity that was never created; each entry gets its
        // own.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        return history.push(activity, new Destination() {}, false);
    }

    @Test
    public void removingTheCurrentEntrySelectsTheNextOne() {
        NavigationHistory history = history();
        push(history);
        NavEntry second = push(history);
        NavEntry third = push(history);
        // Index 1 is the middle entry. Once it is removed, the entry that followed it becomes
        // current and the count drops from 3 to 2.
        history.selectEntry(1);

        assertTrue(history.removeAt(1));

        assertSame(third, history.getCurrentEntry());
        // The removed entry is destroyed, not just taken out of the list.
        assertTrue(second.getDestroyed());
        assertEquals(2, history.getEntryCount());
    }

    @Test
    public void removingTheLastOrOnlyEntryMovesBackOrClears() {
        NavigationHistory history = history();
        NavEntry first = push(history);
        push(history);
        // Removing the selected last entry moves back to the entry before it, since nothing
        // follows.
        history.selectEntry(1);
        assertTrue(history.removeAt(1));
        assertSame(first, history.getCurrentEntry());

        // Removing the only entry leaves no current entry, and an index past the end returns
        // false.
        assertTrue(history.removeAt(0));
        assertNull(history.getCurrentEntry());
        assertFalse(history.removeAt(5));
    }

    @Test
    public void outOfRangeSelectKeepsTheCurrentEntry() {
        NavigationHistory history = history();
        NavEntry first = push(history);
        history.selectEntry(0);
        // Index 3 with a single entry returns null and leaves entry 0 selected.
        assertNull(history.selectEntry(3));
        assertSame(first, history.getCurrentEntry());
    }

    @Test
    public void clearTellsEveryCountDownToZero() {
        NavigationHistory history = history();
        push(history);
        push(history);
        push(history);
        // The push notifications are discarded so that only clear's reports remain: it removes
        // entries one by one, reporting 2, 1 and then 0 remaining.
        counts.clear();
        history.clear();
        assertEquals(List.of(2, 1, 0), counts);
        assertNull(history.getCurrentEntry());
    }

    @Test
    public void resolveIntentTarget() {
        NavigationHistory history = history();
        String extra = StringDecoder.decode(-79411780605072L);
        // A missing extra, or one holding only whitespace, resolves to null.
        assertNull(history.resolveIntentTarget(new Intent()));
        assertNull(history.resolveIntentTarget(new Intent().putExtra(extra, " ")));
        // The expected target is "page" resolved against the settings' base URL plus a decoded
        // path, in the same way java.net.URI resolves relative references.
        String base = "https://example.org/app/" + StringDecoder.decode(-79437550408848L);
        assertEquals(java.net.URI.create(base).resolve("page").toString(),
                history.resolveIntentTarget(new Intent().putExtra(extra, "page")));
    }
}
