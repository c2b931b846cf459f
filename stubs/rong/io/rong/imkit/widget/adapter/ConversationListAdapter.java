// Stand-in for the IM kit's ConversationListAdapter, written from the app's calls; not the library's code.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the conversation list. newView makes a row and tags it with a ViewHolder; bindView lets
 * the conversation provider of the row's type draw the content, then sets portrait and unread count
 * on the side the provider's tag names. Subclasses may make their own rows from a layout.
 */
public class ConversationListAdapter extends BaseAdapter {

    public static class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        public ViewHolder() {
        }
    }

    private final Context context;
    private final List<UIConversation> items = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    /** Replaces the rows. */
    public void setConversations(List<UIConversation> conversations) {
        items.clear();
        items.addAll(conversations);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    protected View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    protected View newView(Context context, int position, ViewGroup group) {
        ViewHolder holder = new ViewHolder();
        LinearLayout row = new LinearLayout(context);
        holder.layout = row;
        holder.leftImageLayout = portraitBox(context, holder, true);
        holder.contentView = new ProviderContainerView(context);
        holder.rightImageLayout = portraitBox(context, holder, false);
        row.addView(holder.leftImageLayout);
        row.addView(holder.contentView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(holder.rightImageLayout);
        row.setTag(holder);
        return row;
    }

    private static View portraitBox(Context context, ViewHolder holder, boolean left) {
        FrameLayout box = new FrameLayout(context);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        AsyncImageView image = new AsyncImageView(context);
        TextView count = new TextView(context);
        box.addView(image, new FrameLayout.LayoutParams(size, size));
        box.addView(count, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP | android.view.Gravity.END));
        if (left) {
            holder.leftImageView = image;
            holder.unReadMsgCount = count;
            holder.leftUnReadView = count;
        } else {
            holder.rightImageView = image;
            holder.unReadMsgCountRight = count;
            holder.rightUnReadView = count;
        }
        return box;
    }

    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        IContainerItemProvider.ConversationProvider provider =
                RongIM.getInstance().getConversationTemplate(data.getConversationType());
        if (holder.contentView != null) {
            provider.bindView(holder.contentView.inflate(provider), position, data);
        }
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        int portrait = tag != null ? tag.portraitPosition() : 1;
        Uri icon = data.getIconUrl() != null ? data.getIconUrl() : provider.getPortraitUri(data.getConversationTargetId());
        show(holder.leftImageLayout, portrait == 1);
        show(holder.rightImageLayout, portrait == 2);
        if (portrait == 1 && holder.leftImageView != null) {
            holder.leftImageView.setAvatar(icon);
        }
        if (portrait == 2 && holder.rightImageView != null) {
            holder.rightImageView.setAvatar(icon);
        }
        int unread = data.getUnReadMessageCount();
        String count = unread > 99 ? "99+" : String.valueOf(unread);
        boolean onLeft = portrait == 1;
        showCount(holder.leftUnReadView, holder.unReadMsgCount, holder.unReadMsgCountIcon, onLeft && unread > 0, count);
        showCount(holder.rightUnReadView, holder.unReadMsgCountRight, holder.unReadMsgCountRightIcon, !onLeft && unread > 0, count);
    }

    private static void show(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private static void showCount(View box, TextView text, ImageView icon, boolean visible, String count) {
        show(box, visible);
        show(text, visible);
        show(icon, visible);
        if (text != null) {
            text.setText(visible ? count : "");
        }
    }
}
