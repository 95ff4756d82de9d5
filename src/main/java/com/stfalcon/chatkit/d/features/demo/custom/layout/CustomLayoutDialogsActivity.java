/*
 * Shows the sample dialog list with a custom item layout. onCreate inflates the screen and finds
 * the DialogsList. setupAdapter then fills a new adapter from DialogsFactory, sends click and
 * long-click events to this activity and attaches the adapter. Any dialog click opens
 * CustomLayoutMessagesActivity.
 */
package com.stfalcon.chatkit.d.features.demo.custom.layout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.stfalcon.chatkit.d.features.demo.DemoDialogsActivity;
import com.stfalcon.chatkit.dialogs.DialogsList;
import com.stfalcon.chatkit.sample.R;

import unnamed.Dialog;
import unnamed.DialogsFactory;
import unnamed.DialogsListAdapter;

public class CustomLayoutDialogsActivity extends DemoDialogsActivity {

    public DialogsList dialogsList;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CustomLayoutDialogsActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_layout_dialogs);

        dialogsList = findViewById(R.id.dialogsList);
        setupAdapter();
    }

    /**
     * Must run after dialogsList is found, since it ends with setAdapter on it. dialogsAdapter and
     * imageLoader are inherited fields, and long clicks go to the handler inherited from
     * DemoDialogsActivity.
     */
    public final void setupAdapter() {
        dialogsAdapter = new DialogsListAdapter<>(R.layout.item_custom_dialog, imageLoader);
        dialogsAdapter.setItems(DialogsFactory.createDialogs());
        dialogsAdapter.setOnDialogClickListener(this);
        dialogsAdapter.setOnDialogLongClickListener(this);

        dialogsList.setAdapter(dialogsAdapter);
    }

    @Override
    public void onDialogClick(Dialog dialog) {
        // The clicked dialog is ignored, so every row opens the same messages screen.
        CustomLayoutMessagesActivity.start(this);
    }
}
