// Stand-in for Android-PickerView's OptionsPickerView, written from the app's calls; not the library's code.
package com.bigkoo.pickerview.view;

import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Up to three linked columns: the second column lists options2[first], the third
 * options3[first][second]. Empty columns are hidden and report index 0.
 */
public class OptionsPickerView extends BasePickerView {
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<?> items2;
    private List<?> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            // Text colour and size from the options reach these wheels only on API 29 and up,
            // where NumberPicker first has those setters; the library draws its own wheels and
            // applies both on every version.
            if (Build.VERSION.SDK_INT >= 29) {
                if (options.textColorCenter != null) {
                    wheel.setTextColor(options.textColorCenter);
                }
                if (options.contentTextSize > 0) {
                    wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                            options.contentTextSize, context.getResources().getDisplayMetrics()));
                }
            }
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        wheels[0].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fill(1, at(items2, newVal));
                fillThird();
            }
        });
        wheels[1].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillThird();
            }
        });
        addContent(row);
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2,
                          List<? extends List<? extends List<?>>> options3) {
        items2 = options2;
        items3 = options3;
        fill(0, options1);
        fill(1, at(items2, 0));
        fillThird();
    }

    private void fillThird() {
        fill(2, at(at(items3, index(0)), index(1)));
    }

    private int index(int column) {
        return wheels[column].getVisibility() == View.VISIBLE ? wheels[column].getValue() : 0;
    }

    /** The i-th element of list when it is itself a list, else null. */
    private static List<?> at(List<?> list, int i) {
        Object item = list == null || i < 0 || i >= list.size() ? null : list.get(i);
        return item instanceof List ? (List<?>) item : null;
    }

    private void fill(int column, List<?> list) {
        NumberPicker wheel = wheels[column];
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        if (list == null || list.isEmpty()) {
            wheel.setMaxValue(0);
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] labels = new String[list.size()];
        for (int i = 0; i < labels.length; i++) {
            Object item = list.get(i);
            labels[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(0);
        wheel.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onSubmit(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(index(0), index(1), index(2), v);
        }
    }
}
