package com.tm.tanhuan.rooms;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The backend stand-in and 小林 (13800000001, id 10000001, owner of room 20001) logged in. */
public abstract class RoomsTestBase {
    protected Backend b;
    protected Phone phone;
    protected String token;

    @Before
    public void logIn() throws Exception {
        b = Backend.start(18080);
        token = logIn("13800000001", "小林");
        phone = new Phone(false);
    }

    @After
    public void stop() {
        b.stop();
    }

    /** Stores the login as the login screen does and returns the token. */
    protected String logIn(String phoneNumber, String nickName) {
        String t;
        synchronized (b.state()) {
            t = b.state().login(b.state().userByPhone(phoneNumber));
        }
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", t);
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", nickName);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", t);
        OkGo.getInstance().addCommonHeaders(headers);
        return t;
    }

    /** A plain screen holding one fragment (nothing in the app hosts the room management fragments). */
    protected Activity host(Fragment fragment) throws InterruptedException {
        FragmentActivity a = (FragmentActivity) phone.start(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        phone.run(1000);
        return a;
    }

    /** The visible texts under a view. */
    protected static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The texts of every row of a list, scrolling it row by row. */
    protected List<String> allRows(View list) throws InterruptedException {
        RecyclerView rv = (RecyclerView) list;
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            phone.run(50);
            RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(i);
            if (row != null) {
                out.addAll(texts(row.itemView));
            }
        }
        return out;
    }

    /** Taps the row that shows the text in the list with this id on the screen (or in its popup). */
    protected void tapRow(View root, int listId, String text) throws InterruptedException {
        RecyclerView list = root.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                phone.run(300);
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + texts(list));
    }
}
