// Stand-in for the IM kit's PrivateConversationProvider, written from the app's calls; not the library's code.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.UserInfo;

/**
 * Draws a conversation row: title and time on top, latest message summary below. Subclasses may
 * make their own view in newView; bindView fills whichever ViewHolder fields are set.
 */
@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider {

    public static class ViewHolder {
        public TextView title;
        public TextView time;
        public TextView content;
        public ImageView notificationBlockImage;
        public ImageView readStatus;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        ViewHolder holder = new ViewHolder();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout top = new LinearLayout(context);
        holder.title = new TextView(context);
        holder.time = new TextView(context);
        top.addView(holder.title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        top.addView(holder.time);
        LinearLayout bottom = new LinearLayout(context);
        holder.content = new TextView(context);
        holder.content.setSingleLine(true);
        holder.readStatus = new ImageView(context);
        holder.notificationBlockImage = new ImageView(context);
        bottom.addView(holder.content, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bottom.addView(holder.readStatus);
        bottom.addView(holder.notificationBlockImage);
        root.addView(top);
        root.addView(bottom);
        root.setTag(holder);
        return root;
    }

    @Override
    public void bindView(View view, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) view.getTag();
        if (data == null) {
            return;
        }
        if (holder.title != null) {
            holder.title.setText(data.getUIConversationTitle());
        }
        if (holder.time != null) {
            holder.time.setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), view.getContext()));
        }
        if (holder.content != null) {
            holder.content.setText(data.getConversationContent());
        }
    }

    /** The cached user's name, else the id itself. */
    @Override
    public String getTitle(String id) {
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(id);
        return user != null && user.getName() != null ? user.getName() : id;
    }

    @Override
    public Uri getPortraitUri(String id) {
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(id);
        return user != null ? user.getPortraitUri() : null;
    }
}
