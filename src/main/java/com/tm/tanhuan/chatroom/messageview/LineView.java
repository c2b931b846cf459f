/*
 * Base view for one-line room messages. It inflates a layout with a name field and a text field,
 * and subclasses call show from setContent to fill both.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.tanhuan.R;

/**
 * 聊天室里一行消息：名字加一句话（与关注消息同一布局）。
 */
public abstract class LineView extends TRLEmbrangleHabitableView {
    private final TextView username;
    private final TextView infoText;

    protected LineView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.trl_prussianise_unapproachable_view, this);
        username = (TextView) view.findViewById(R.id.username);
        infoText = (TextView) view.findViewById(R.id.info_text);
    }

    protected void show(String name, String text) {
        // A non-null name gets two trailing spaces to separate it from the text, so "Amy" shows as
        // "Amy  "; a null name shows nothing.
        username.setText(name == null ? "" : name + "  ");
        infoText.setText(text == null ? "" : text);
    }
}
