package com.tm.tanhuan.rooms;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.BackendTestBase;

import org.junit.Before;

import java.util.ArrayList;
import java.util.List;

/** The backend stand-in and 小林 (13800000001, id 10000001, owner of room 20001) logged in. */
public abstract class RoomsTestBase extends BackendTestBase {
    @Before
    public void logIn() throws Exception {
        logIn("13800000001");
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
