package com.stfalcon.chatkit.d.features.demo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.AvatarLoader;
import unnamed.Dialog;
import unnamed.DialogsListAdapter;
import unnamed.ImageLoader;
import unnamed.Toaster;

/**
 * Base of the dialogs list screens: the image loader and adapter they share, and a long click that
 * names the dialog.
 */
public abstract class DemoDialogsActivity extends AppCompatActivity
        implements DialogsListAdapter.DialogClickListener<Dialog>,
                   DialogsListAdapter.DialogLongClickListener<Dialog> {

    public ImageLoader imageLoader;
    public DialogsListAdapter<Dialog> dialogsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // url names the user's avatar drawable (see SampleDataSource.avatars).
        imageLoader = (imageView, url, payload) -> AvatarLoader.loadAvatar(null, url, imageView);
    }

    @Override
    public void onDialogLongClick(Dialog dialog) {
        Toaster.showText(this, dialog.getDialogName(), false);
    }
}
