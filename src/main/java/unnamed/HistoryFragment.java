/*
 * Shows the saved conversations in a dialogs list adapter and reloads them from HistoryManager
 * when the view is created, when the fragment resumes and when it becomes visible. Each reload
 * copies the shared history list under the HistoryManager class lock and sorts the copy, so the
 * shown list never aliases the stored one. Taps go to ChatQuotaManager; long presses go to
 * MessageDialogHelper, which calls refresh back afterwards.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.simplebox.ai.chat.gpt.girl.R;
import com.stfalcon.chatkit.dialogs.DialogsList;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The History tab on home: the conversations HistoryManager saved, newest first. A tap reopens one
 * in the chat, a long press offers the message dialog (delete).
 */
@SuppressLint("ValidFragment")
public class HistoryFragment extends BaseFragment {

    public DialogsListAdapter<HistoryDialogInfo> adapter;
    public View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        emptyView = view.findViewById(R.id.dialogsListEmpty);
        adapter = new DialogsListAdapter<>(null);
        // Rows show both date and time in the locale's short style.
        adapter.dateFormatter = date -> DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(date);
        adapter.setOnDialogClickListener(dialog -> ChatQuotaManager.showArtMessage(getActivity(), dialog, "history"));
        // Passing refresh as the callback updates the list after the dialog changes the history.
        adapter.setOnDialogLongClickListener(dialog -> MessageDialogHelper.INSTANCE.showMessageDialog(getHostContext(), dialog, this::refresh));
        ((DialogsList) view.findViewById(R.id.dialogsList)).setAdapter(adapter);
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        // A chat saves its conversation in its onDestroy, which comes after this onResume.
        new Handler(Looper.getMainLooper()).postDelayed(this::refresh, 1000L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment that is hidden and shown again does not resume, so becoming visible needs its
        // own reload.
        if (!hidden) {
            refresh();
        }
    }

    /**
     * Shows a copy of the saved list, newest first; the empty text when there is none.
     */
    public void refresh() {
        // Guards the delayed call from onResume, which may fire after the view is destroyed.
        if (adapter == null || getView() == null) {
            return;
        }
        List<HistoryDialogInfo> list;
        // Takes the copy inside a lock on the HistoryManager class, so it does not race code that
        // changes the list under that same lock.
        synchronized (HistoryManager.class) {
            list = new ArrayList<>(HistoryManager.peekHistory().historyDialogInfoList);
        }
        // Sorting the copy leaves the stored order untouched.
        Collections.sort(list, new HistoryManager.UpdateTimeComparator());
        adapter.setItems(list);
        emptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
