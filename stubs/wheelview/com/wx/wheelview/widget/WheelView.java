// Stand-in for WheelView, written from the app's calls; not the library's code.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A column of wheelSize rows with the selected item in the middle. Dragging moves the selection by
 * one item per row height and tapping a row selects it; each change is reported to the listener.
 * setSelection also reports the item once the view has run its queued work.
 */
public class WheelView extends LinearLayout {

    public enum Skin { None }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object item);
    }

    /** Look of the wheel; colours are ARGB ints, textAlpha below 0 leaves the other rows opaque. */
    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        /**
         * No code in this stub reads this colour, while the library uses it for the border lines
         * of its Holo skin.
         */
        public int holoBorderColor = Color.LTGRAY;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
        public float textAlpha = -1f;
    }

    private final int rowHeight;
    private final int touchSlop;
    private ArrayWheelAdapter adapter;
    private List<?> data = new ArrayList<>();
    private int wheelSize = 3;
    private int current;
    private Skin skin = Skin.None;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener listener;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        rowHeight = Math.round(40 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        this.adapter = adapter;
        refresh();
    }

    /**
     * The skin is only stored and nothing here reads it, so every wheel is drawn the same way,
     * unlike the library, where the chosen skin changes how the wheel is drawn.
     */
    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style == null ? new WheelViewStyle() : style;
        refresh();
    }

    public void setWheelData(List<?> list) {
        data = list == null ? new ArrayList<>() : list;
        if (current >= data.size()) {
            current = 0;
        }
        refresh();
    }

    public void setWheelSize(int size) {
        wheelSize = Math.max(1, size);
        refresh();
    }

    public void setSelection(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        current = position;
        refresh();
        post(new Runnable() {
            @Override
            public void run() {
                report();
            }
        });
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentPosition() {
        return current;
    }

    public Object getSelectionItem() {
        return current < data.size() ? data.get(current) : null;
    }

    private void select(int position) {
        position = Math.max(0, Math.min(position, data.size() - 1));
        if (position != current && position >= 0) {
            current = position;
            refresh();
            report();
        }
    }

    private void report() {
        if (listener != null && current < data.size()) {
            listener.onItemSelected(current, data.get(current));
        }
    }

    private void refresh() {
        removeAllViews();
        setBackgroundColor(style.backgroundColor);
        int half = wheelSize / 2;
        for (int i = current - half; i < current - half + wheelSize; i++) {
            View row;
            if (adapter != null && i >= 0 && i < data.size()) {
                TextView text = adapter.createView(data.get(i));
                boolean selected = i == current;
                text.setTextColor(selected ? style.selectedTextColor : Color.GRAY);
                if (selected) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() * style.selectedTextZoom);
                } else if (style.textAlpha >= 0f) {
                    text.setAlpha(style.textAlpha);
                }
                final int position = i;
                text.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        select(position);
                    }
                });
                row = text;
            } else {
                row = new View(getContext());
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, rowHeight));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - downY) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging jumps a whole row for each full row height moved, with no fling or
                // scroll animation, unlike the library's wheel, which scrolls smoothly and settles
                // on a row.
                int steps = (int) ((downY - ev.getY()) / rowHeight);
                if (steps != 0) {
                    select(current + steps);
                    downY -= steps * rowHeight;
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
