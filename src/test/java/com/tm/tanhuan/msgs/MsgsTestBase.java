package com.tm.tanhuan.msgs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tm.tanhuan.BackendTestBase;
import com.tm.tanhuan.R;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.view.activity.msg.ThConversationActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** A logged-in user (13800000001, id 10000001) connected to the IM stand-in, and the backend stand-in. */
public abstract class MsgsTestBase extends BackendTestBase {
    @Before
    public void logIn() throws Exception {
        // 与登录页一样保存登录信息，并连上融云
        RongIM.connect(logIn("13800000001"), null);
    }

    @After
    public void logOut() {
        RongIM.getInstance().logout();
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        return (T) phone.front().findViewById(id);
    }

    /** The main screen switched to its 消息 tab, with the permissions it asks for already granted; returns that tab. */
    protected Fragment messagesTab() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = (MainActivity) phone.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        phone.run(1500);
        phone.tapTab("消息");
        phone.run(1000);
        return main.getSupportFragmentManager().findFragmentByTag("消息");
    }

    /** The private chat with this user, opened as a conversation row opens it, once its data has come. */
    protected Activity chat(String userId, String name) throws InterruptedException {
        RongIM.getInstance().startConversation(RuntimeEnvironment.getApplication(), Conversation.ConversationType.PRIVATE, userId, name);
        phone.waitFor(ThConversationActivity.class, 3000);
        phone.run(1500);
        return phone.front();
    }
}
