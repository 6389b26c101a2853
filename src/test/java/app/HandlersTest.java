/*
 * Robolectric tests for permission dialog handlers, storage path helpers, receiver closing and
 * history callbacks. One Presenter, and so one storage state, is shared by every step of the
 * permission test. Each assertion there therefore depends on the state left by the step before.
 */
package app;

import static android.content.DialogInterface.*;
import static app.cache.base.state.StorageState.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.os.Environment;
import app.cache.core.*;
import app.cache.receiver.ReceiverCloser;
import app.history.callbacks.*;
import app.history.presenter.HistoryPresenter;
import app.store.ops.EntryFetchFunction;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.*;
import java.util.function.Function;
import k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    final Presenter presenter = new Presenter(null, null, new Jnqh9IBTBnlgO9cyw7());

    /** True when the listener, clicked, asks for permissions. */
    private boolean asks(Function<Activity, OnClickListener> listener, int which) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        listener.apply(activity).onClick(null, which);
        return shadowOf(activity).getLastRequestedPermission() != null;
    }

    @Test
    public void permissionHandlersSetStateAndAskAgain() {
        // Negative with flag true sets GRANTED and asks nothing. Positive with true moves to
        // SETTINGS_REQUIRED and asks, and positive with false moves to DENIED and asks.
        assertFalse(asks(a -> new AdController(presenter, true, a), BUTTON_NEGATIVE));
        assertEquals(GRANTED, presenter.storage.getState());
        assertTrue(asks(a -> new AdController(presenter, true, a), BUTTON_POSITIVE));
        assertEquals(SETTINGS_REQUIRED, presenter.storage.getState());
        assertTrue(asks(a -> new AdController(presenter, false, a), BUTTON_POSITIVE));
        assertEquals(DENIED, presenter.storage.getState());
        // Neutral leaves the state at DENIED and asks nothing.
        assertFalse(asks(a -> new AdController(presenter, true, a), BUTTON_NEUTRAL));
        assertEquals(DENIED, presenter.storage.getState());
        // PresenterDialogListener asks while the state is not GRANTED; once PresenterFunction sets
        // GRANTED, the same click asks nothing.
        assertTrue(asks(a -> new PresenterDialogListener(presenter, a), BUTTON_POSITIVE));
        new PresenterFunction(presenter).invoke(GRANTED);
        assertEquals(GRANTED, presenter.storage.getState());
        assertFalse(asks(a -> new PresenterDialogListener(presenter, a), BUTTON_POSITIVE));
    }

    @Test
    public void storagePaths() {
        // null and empty become "/", while "a" and "/a/" both become "/a/".
        for (String path : Arrays.asList(null, "", "a", "/a/"))
            assertEquals(path == null || path.isEmpty() ? "/" : "/a/", StoragePaths.normalizePath(path));
        // Binary megabytes: 5 * 1024 * 1024 = 5,242,880 bytes.
        assertEquals(5_242_880L, StoragePaths.megabytesToBytes(5));
        assertTrue(StoragePaths.downloadDirectory.endsWith("/" + Environment.DIRECTORY_DOWNLOADS));
    }

    @Test
    public void receiverIsUnregisteredOnce() {
        Context app = RuntimeEnvironment.getApplication();
        List<Intent> got = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { got.add(i); }
        };
        app.registerReceiver(receiver, new IntentFilter("x"), Context.RECEIVER_NOT_EXPORTED);
        ReceiverCloser closer = new ReceiverCloser(app, receiver);
        closer.cancel();
        // A second cancel must not throw, even though the receiver is already unregistered.
        closer.cancel();
        app.sendBroadcast(new Intent("x"));
        // Idling the main looper delivers any pending broadcast before the empty check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(got.isEmpty());
    }

    @Test
    public void historyCallbacksReachTheirTargets() {
        List<Object> calls = new ArrayList<>();
        HistoryPresenter history = new HistoryPresenter() {
            public void handleDownloadDeleted() { calls.add("download"); }
            public void handleHistoryChange() { calls.add("history"); }
        };
        new DownloadDeletedReference(history).invoke();
        new HistoryChangeReference(history).invoke();
        DeleteTarget target = new DeleteTarget(calls::add, "item");
        // A false result leaves the item alone. Only the true result passes it to the
        // DeleteTarget's deleter, which here appends it to calls, so "item" appears once.
        Single.just(false).subscribe(new SuccessCallback<>(target));
        Single.just(true).subscribe(new SuccessCallback<>(target));
        assertEquals(List.of("download", "history", "item"), calls);
        // EntryFetchFunction applies the given function to each emitted value, so "k" maps to
        // "k!".
        assertEquals("k!", Observable.just("k").map(new EntryFetchFunction(k -> k + "!")).blockingFirst());
    }
}
