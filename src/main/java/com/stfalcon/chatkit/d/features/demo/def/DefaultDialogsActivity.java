/*
 * Shows the sample dialog list with an adapter built from imageLoader alone, with no item layout
 * id. onCreate inflates the screen and finds the DialogsList, setupAdapter fills the adapter from
 * DialogsFactory and wires clicks, and any dialog click opens DefaultMessagesActivity.
 */
package com.stfalcon.chatkit.d.features.demo.def;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.stfalcon.chatkit.d.features.demo.DemoDialogsActivity;
import com.stfalcon.chatkit.dialogs.DialogsList;
import com.stfalcon.chatkit.sample.R;

import unnamed.Dialog;
import unnamed.DialogsFactory;
import unnamed.DialogsListAdapter;

public class DefaultDialogsActivity extends DemoDialogsActivity {

    public DialogsList dialogsList;

    public static void start(Context context) {
        context.startActivity(new Intent(context, DefaultDialogsActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_default_dialogs);

        dialogsList = findViewById(R.id.dialogsList);
        setupAdapter();
    }

    /**
     * Must run after dialogsList is found, since it ends with setAdapter. Long clicks go to the
     * handler inherited from DemoDialogsActivity.
     */
    public final void setupAdapter() {
        dialogsAdapter = new DialogsListAdapter<>(imageLoader);
        dialogsAdapter.setItems(DialogsFactory.createDialogs());
        dialogsAdapter.setOnDialogClickListener(this);
        dialogsAdapter.setOnDialogLongClickListener(this);

        dialogsList.setAdapter(dialogsAdapter);
    }

    @Override
    public void onDialogClick(Dialog dialog) {
        // The clicked dialog is not passed on, so every row opens the same screen.
        DefaultMessagesActivity.start(this);
    }
}
