/*
 * Extends the Rong IM kit's conversation list adapter so that rows are inflated from this app's
 * rc_item_conversation layout. newView looks up the row's layout, avatar, unread-count and content
 * views, puts them in a holder, and stores the holder as the view's tag. bindView reads the tag
 * back and hands all binding to the parent adapter.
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

public class ConversationListAdapterEx extends ConversationListAdapter {
    LayoutInflater mInflater;
    Context mContext;

    public ConversationListAdapterEx(Context context) {
        super(context);
        this.mContext = context;
        this.mInflater = LayoutInflater.from(mContext);

    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // Inflating with a null parent drops the layout parameters declared on the row's root
        // element.
        View result = mInflater.inflate(R.layout.rc_item_conversation, null);

        final ConversationExHolder holder = new ConversationExHolder();
        // These holder fields belong to the parent's ViewHolder and are filled here with views
        // from the app layout. Every id must exist in that layout, and the casts below fail at row
        // creation if a view has a different type.
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);

        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);

        // Keeping the holder as the tag is how bindView gets it back for a recycled row.
        result.setTag(holder);

        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        final ConversationExHolder holder = (ConversationExHolder) v.getTag();
        super.bindView(v, position, data);

    }
    /**
     * Adds nothing to the parent ViewHolder. newView creates it to carry the views it looked up.
     */
    public class ConversationExHolder extends ViewHolder {

        protected ConversationExHolder() {
            super();
        }
    }
}
