/*
 * Lists help articles that arrive as messages whose text is JSON, showing the send time, a banner
 * image and a title. setMessageList copies the messages. Each bind parses the TextMessage content
 * into a help bean, sizes the banner to the screen width, and opens the article in the web view
 * screen on tap. Rows for other message types show only the time, with image, title and click
 * handler cleared.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.TRLTeemingBelectureBengalineBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.textpic.ScreenUtil;
import com.tm.tanhuan.view.activity.home.ThWebViewActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ThSys_Help_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Message> messageList = new ArrayList<>();

    /**
     * Replaces the whole list and redraws; duplicate messages appear as repeated rows.
     */
    public void setMessageList(List<Message> messageList) {
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Sys_Help_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thsys_help_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Sys_Help_AdapterHolder) holder).showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    /**
     * Static, so it holds no reference to the adapter and works only from the Message passed to
     * it.
     */
    public static class Sys_Help_AdapterHolder extends RecyclerView.ViewHolder {
        TextView time_tv;
        ImageView help_iv;
        TextView name_tv;

        Sys_Help_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            time_tv = itemView.findViewById(R.id.time_tv);
            help_iv = itemView.findViewById(R.id.help_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
        }

        void showSys_Help_AdapterHolder(Message message) {
            String ddd = RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext());
            time_tv.setText(ddd);
            if (message.getContent() instanceof TextMessage) {
                TextMessage textMessage = (TextMessage) message.getContent();
                Type type = new TypeToken<TRLTeemingBelectureBengalineBean>() {
                }.getType();
                // Parses the message text itself, not its extra, as JSON. Text that is not valid
                // JSON makes Gson throw JsonSyntaxException during bind.
                TRLTeemingBelectureBengalineBean thHelpBean = GsonHelper.gson.fromJson(textMessage.getContent(), type);
                // The banner fills the screen width, with height width*618/1000; multiplying first
                // keeps precision, so a width of 1080 pixels gives a height of 667. The params
                // type requires a LinearLayout parent.
                help_iv.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(itemView.getContext()), ScreenUtil.getScreenWidthPix(itemView.getContext()) * 618 / 1000));
                Glide.with(itemView.getContext()).load(thHelpBean.getImg()).into(help_iv);
                name_tv.setText(thHelpBean.getTitle());
                // The listener captures the bean, so a tap uses the url and title parsed at this
                // bind.
                itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ThWebViewActivity.class).putExtra("url", thHelpBean.getUrl()).putExtra("title", thHelpBean.getTitle())));
            } else {
                // Recycled rows may still show a previous article, so image, title and tap handler
                // are reset here.
                Glide.with(itemView.getContext()).clear(help_iv);
                help_iv.setImageDrawable(null);
                name_tv.setText("");
                itemView.setOnClickListener(null);
            }
        }
    }
}
