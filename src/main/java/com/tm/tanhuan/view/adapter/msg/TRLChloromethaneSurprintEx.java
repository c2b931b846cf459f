/*
 * Supplies conversation-list rows built from the rc_item_conversation layout. newView inflates a
 * row, collects its avatar, unread-count and content views into a ConversationExHolder, and stores
 * that holder as the row's tag. bindView reads the tag back and then hands the row to the base
 * ConversationListAdapter for filling. A row must therefore come from newView before bindView sees
 * it.
 */
package com.tm.tanhuan.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.tanhuan.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class TRLChloromethaneSurprintEx extends ConversationListAdapter {
    Context mContext;
    LayoutInflater mInflater;

    /**
     * Keeps the context and an inflater built from it, so every newView call reuses the same
     * inflater.
     */
    public TRLChloromethaneSurprintEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // With a null root, the row's root layout_* attributes are not resolved against any
        // parent.
        View view = mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder holder = new ConversationExHolder();
        holder.layout = findViewById(view, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(view, R.id.rc_item1);
        holder.rightImageLayout = findViewById(view, R.id.rc_item2);
        holder.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(view, R.id.rc_unread_view_right);
        holder.leftImageView = (AsyncImageView) findViewById(view, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(view, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(view, R.id.rc_content);
        holder.unReadMsgCount  = (TextView) findViewById(view, R.id.rc_unread_message);
        holder.unReadMsgCountRight  = (TextView) findViewById(view, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon  = (ImageView) findViewById(view, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon  = (ImageView) findViewById(view, R.id.rc_unread_message_icon_right);

        // bindView recovers the holder from this tag, so the tag has to be set before the view is
        // returned.
        view.setTag(holder);
        return view;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        ConversationExHolder holder = (ConversationExHolder) v.getTag();
        super.bindView(v, position, data);
    }

    /**
     * This is an inner class, so each holder keeps a reference to its adapter. It adds no members
     * of its own to the base ViewHolder.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        //holder对象
        protected ConversationExHolder() {
            super();
        }
    }

}
