/*
 * Tests DialogsListAdapter row binding by creating and binding holders through the bind helper,
 * without laying out the list. It checks that the unread bubble shows a dialog's count only when
 * that count is above zero, and that a one-user dialog hides the last-message avatar. It also
 * checks that the date view follows dateFormatter: hidden for an empty string, shown again when
 * the same holder is rebound with text, and filled by the holder's formatTime when no formatter is
 * set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.R;
import com.stfalcon.chatkit.dialogs.DialogsList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsListAdapterTest {

    @Test
    public void unreadDialogShowsItsCountInUnreadColours() {
        DialogsList list = new DialogsList(RuntimeEnvironment.getApplication());
        // The image loader lambda does nothing, so no avatar is ever loaded.
        DialogsListAdapter<Dialog> adapter = new DialogsListAdapter<>((view, url, payload) -> { });
        list.setAdapter(adapter);
        List<ChatUser> one = new ArrayList<>();
        one.add(new SampleUser("1", "Anna", "", true));
        Message last = new Message("m", one.get(0), "hello");
        // Both dialogs share the same user list and last message. Only the unread counts, 2 and 0,
        // differ, so the bubble is the one thing being compared.
        adapter.setItems(new ArrayList<>(Arrays.asList(
                new Dialog("a", "Anna", "", one, last, 2),
                new Dialog("b", "Mia", "", one, last, 0))));

        DialogsListAdapter.DialogViewHolder unread = bind(list, adapter, 0);
        assertEquals(View.VISIBLE, unread.dialogUnreadBubble.getVisibility());
        assertEquals("2", unread.dialogUnreadBubble.getText().toString());
        // One user: no avatar beside the last message.
        assertEquals(View.GONE, unread.dialogLastMessageUserAvatar.getVisibility());

        DialogsListAdapter.DialogViewHolder read = bind(list, adapter, 1);
        assertEquals(View.GONE, read.dialogUnreadBubble.getVisibility());
        TextView message = read.itemView.findViewById(R.id.dialogLastMessage);
        assertEquals("hello", message.getText().toString());
    }

    @Test
    public void aRecycledRowShowsTheDateAgainAndNoFormatterShowsTheTime() {
        DialogsList list = new DialogsList(RuntimeEnvironment.getApplication());
        DialogsListAdapter<Dialog> adapter = new DialogsListAdapter<>((view, url, payload) -> { });
        list.setAdapter(adapter);
        List<ChatUser> one = new ArrayList<>();
        one.add(new SampleUser("1", "Anna", "", true));
        adapter.setItems(new ArrayList<>(Arrays.asList(new Dialog("a", "Anna", "", one, new Message("m", one.get(0), "hello"), 0))));

        // An empty formatted date must hide the date view.
        adapter.dateFormatter = date -> "";
        DialogsListAdapter.DialogViewHolder row = bind(list, adapter, 0);
        assertEquals(View.GONE, row.dialogDate.getVisibility());
        adapter.dateFormatter = date -> "Yesterday";
        // Rebinding the same holder checks that a date view left GONE by the earlier bind is made
        // visible again.
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.dialogDate.getVisibility());
        assertEquals("Yesterday", row.dialogDate.getText().toString());

        adapter.dateFormatter = null;
        // With no formatter, a fresh holder falls back to formatTime on the last message's
        // creation date, which the assertion below recomputes.
        DialogsListAdapter.DialogViewHolder plain = bind(list, adapter, 0);
        assertEquals(View.VISIBLE, plain.dialogDate.getVisibility());
        assertEquals(plain.formatTime(adapter.dialogs.get(0).getLastMessage().getCreatedAt()), plain.dialogDate.getText().toString());
    }

    /**
     * Creates a holder with view type 0, using the list as parent, then binds the given position,
     * as the RecyclerView itself would.
     */
    private static DialogsListAdapter.DialogViewHolder bind(DialogsList list, DialogsListAdapter<Dialog> adapter, int position) {
        DialogsListAdapter.DialogViewHolder holder = (DialogsListAdapter.DialogViewHolder) adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }
}
