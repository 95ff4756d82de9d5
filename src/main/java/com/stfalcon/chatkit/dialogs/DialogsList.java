package com.stfalcon.chatkit.dialogs;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DialogModel;
import unnamed.DialogsListAdapter;
import unnamed.DialogsListStyle;

/**
 * The dialogs list: a vertical list styled by its DialogsList XML attributes, with a divider
 * between rows unless dialogDividerEnabled is false.
 */
public class DialogsList extends RecyclerView {
    public DialogsListStyle dialogStyle;

    public DialogsList(Context context) {
        this(context, null);
    }

    public DialogsList(Context context, AttributeSet attrs) {
        super(context, attrs);
        dialogStyle = DialogsListStyle.fromAttributes(context, attrs);
    }

    /**
     * The style goes to the adapter before any row is created.
     */
    public <DIALOG extends DialogModel> void setAdapter(DialogsListAdapter<DIALOG> adapter) {
        setLayoutManager(new LinearLayoutManager(getContext()));
        if (dialogStyle.isDividerEnabled() && getItemDecorationCount() == 0) {
            GradientDrawable line = new GradientDrawable();
            line.setColor(dialogStyle.dividerColor);
            line.setSize(0, 1);
            DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            divider.setDrawable(new InsetDrawable(line, dialogStyle.dividerLeftPadding, 0, dialogStyle.dividerRightPadding, 0));
            addItemDecoration(divider);
        }
        adapter.setStyle(dialogStyle);
        super.setAdapter(adapter);
    }
}
