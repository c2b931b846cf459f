/*
 * Renders system conversations in the list. newView inflates a custom layout and keeps its
 * standard views in a holder on the view's tag. bindView loads a bundled image into the holder's
 * notification-block image with Glide before the base provider binds the rest of the row. The
 * holder adds no fields of its own and only gives the layout's views the library holder's shape.
 */
package com.tm.tanhuan.view.conversationprovider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imkit.widget.provider.SystemConversationProvider;

@ConversationProviderTag(
        conversationType = "system",//会话类型
        portraitPosition = 1// 头像位置 1：左侧， 2：右侧
)
public class MySystemConversationProvider extends SystemConversationProvider {
    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // With a null parent, the layout root's layout_* attributes are not resolved against the
        // list at inflate time.
        View view = LayoutInflater.from(context).inflate(R.layout.my_customer_service_conversationprovider, null);
        MySystemConversationProviderHolder systemConversationProviderHolder = new MySystemConversationProviderHolder();
        systemConversationProviderHolder.title = view.findViewById(R.id.rc_conversation_title);
        systemConversationProviderHolder.time = view.findViewById(R.id.rc_conversation_time);
        systemConversationProviderHolder.content = view.findViewById(R.id.rc_conversation_content);
        systemConversationProviderHolder.notificationBlockImage = view.findViewById(R.id.rc_conversation_msg_block);
        systemConversationProviderHolder.readStatus = view.findViewById(R.id.rc_conversation_status);
        view.setTag(systemConversationProviderHolder);
        return view;
    }

    @Override
    public void bindView(View view, int i, UIConversation uiConversation) {
        // The tag is set by newView, so this cast holds only for views that method created.
        MySystemConversationProviderHolder  holder = (MySystemConversationProviderHolder) view.getTag();
        Glide.with(view.getContext()).load(R.mipmap.thimg_sys_order).into(holder.notificationBlockImage);
        super.bindView(view, i, uiConversation);
    }
    public class MySystemConversationProviderHolder extends PrivateConversationProvider.ViewHolder{

    }
}
