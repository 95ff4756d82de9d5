/*
 * Tests home's history tab and HistoryManager loading. The first test seeds one saved chat, opens
 * the tab and checks the row's name and last message. It then taps the row to start the styled
 * chat, whose rebuilt activity shows the saved messages, and long-presses it to delete the entry
 * and show the empty view. The second test writes a stored history file, saves a new chat while
 * the background load is started under a lock, and waits until both entries are in memory and on
 * disk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvalio.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.simplebox.ai.chat.gpt.girl.R;
import com.stfalcon.chatkit.d.features.demo.styled.StyledMessagesActivity;
import com.stfalcon.chatkit.d.features.demo.styled.StyledMessagesActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Home's History tab lists the saved conversations, reopens one in the chat, and deletes one. */
@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {

    /**
     * Selects the history tab, idles a second of main-looper time so the page attaches, then
     * measures and lays out the list at 480 by 800 so that it creates row children to read.
     */
    private static RecyclerView openHistoryTab(MainActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.menuTabHistory);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView list = home.findViewById(R.id.mainHistory).findViewById(R.id.dialogsList);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void theSavedChatIsListedReopenedAndDeleted() {
        // Starts from an empty in-memory history, so chats from other tests can't show up as rows.
        HistoryManager.setHistory(new HistoryInfo());
        // What the chat saves when it closes after one exchange with Emily (id 12).
        HistoryDialogInfo chat = new HistoryDialogInfo();
        chat.girlId = 12;
        chat.messageInfoList.add(new HistoryMessageInfo(LogConfig.userMessage, "hello"));
        chat.messageInfoList.add(new HistoryMessageInfo(LogConfig.botMessage, "hi, nice to meet you"));
        // The entry is added before home is built, so the tab finds it when the page first loads.
        HistoryManager.addDialog(RuntimeEnvironment.getApplication(), chat, true);

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openHistoryTab(home);
        // There is exactly one row, showing Emily for girl id 12 and the bot's reply as the last
        // message.
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Emily", ((TextView) row.findViewById(R.id.dialogName)).getText().toString());
        assertEquals("hi, nice to meet you", ((TextView) row.findViewById(R.id.dialogLastMessage)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.dialogsListEmpty).getVisibility());

        // A tap reopens the chat, which shows the saved messages.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.findViewById(R.id.dialogContainer).performClick();
        Intent open = null;
        // Every started intent is drained and only the StyledMessagesActivity one is kept, since
        // the tap may start other activities too.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (StyledMessagesActivity.class.getName().equals(next.getComponent().getClassName())) {
                open = next;
            }
        }
        assertEquals(12, open.getIntExtra("id", -1));
        // The chat is built from the captured intent, so it restores the conversation for the id
        // that the row passed.
        StyledMessagesActivity reopened = Robolectric.buildActivity(StyledMessagesActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // There are two items for the two saved messages. The older "hello" sits at index 1, so
        // the bot reply is at index 0.
        assertEquals(2, reopened.messagesAdapter.items.size());
        assertEquals("hello", reopened.messagesAdapter.items.get(1).getText());

        // A long press offers the message dialog; delete removes the entry from the list.
        row.findViewById(R.id.dialogContainer).performLongClick();
        // Delete in the latest dialog removes girl 12 from HistoryManager and leaves the list
        // empty, so the empty view shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.history_delete).performClick();
        assertNull(HistoryManager.findDialog(home, 12));
        assertEquals(View.VISIBLE, home.findViewById(R.id.dialogsListEmpty).getVisibility());
    }

    @Test
    public void aChatSavedWhileTheHistoryLoadsIsKeptBesideTheStoredOnes() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        HistoryInfo stored = new HistoryInfo();
        stored.historyDialogInfoList.add(chat(40, "stored"));
        LocalStorage.write(app, HistoryManager.getFileName(), JsonCodec.toJson(stored));

        // As at a start: a chat closes and is saved before the background load reads the file.
        HistoryManager.setHistory(new HistoryInfo());
        // Both calls run while this thread holds the LocalStorage class monitor. Any load step
        // that synchronizes on that class therefore waits until the new chat has been added.
        synchronized (LocalStorage.class) {
            HistoryManager.loadAsync(app);
            HistoryManager.addDialog(app, chat(41, "new"), true);
        }
        // Waiting for the stored entry 40 shows that the load has finished. Entry 41 must still be
        // present, not replaced by the file's contents.
        StyledMessagesActivityTest.waitFor(() -> HistoryManager.findDialog(app, 40) != null);
        assertNotNull(HistoryManager.findDialog(app, 41));
        // The raw file is polled until it holds both girl ids, which shows the combined history
        // was written back and not only kept in memory.
        StyledMessagesActivityTest.waitFor(() -> {
            String saved = LocalStorage.read(app, HistoryManager.getFileName());
            return saved.contains("\"girlId\":40") && saved.contains("\"girlId\":41");
        });
    }

    /**
     * Builds a chat holding one user message, which is enough for HistoryManager to store it and
     * find it by girl id.
     */
    private static HistoryDialogInfo chat(int girlId, String text) {
        HistoryDialogInfo chat = new HistoryDialogInfo();
        chat.girlId = girlId;
        chat.messageInfoList.add(new HistoryMessageInfo(LogConfig.userMessage, text));
        return chat;
    }
}
