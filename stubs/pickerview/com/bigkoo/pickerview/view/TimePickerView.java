// Stand-in for Android-PickerView's TimePickerView, written from the app's calls; not the library's code.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

/** Picks a date (year, month, day) within the range the builder was given. */
public class TimePickerView extends BasePickerView {
    private final DatePicker picker;

    public TimePickerView(PickerOptions options) {
        super(options);
        // A platform DatePicker shows only year, month and day, unlike the library's wheels, which
        // can also show hours, minutes and seconds, so each picked Date here falls at local
        // midnight.
        picker = new DatePicker(context);
        Calendar start = Calendar.getInstance();
        if (options.startDate != null) {
            picker.setMinDate(options.startDate.getTimeInMillis());
            if (start.before(options.startDate)) {
                start = (Calendar) options.startDate.clone();
            }
        }
        if (options.endDate != null) {
            picker.setMaxDate(options.endDate.getTimeInMillis());
            if (start.after(options.endDate)) {
                start = (Calendar) options.endDate.clone();
            }
        }
        picker.init(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int month, int day) {
                        if (TimePickerView.this.options.timeSelectChangeListener != null) {
                            TimePickerView.this.options.timeSelectChangeListener.onTimeSelectChanged(picked());
                        }
                    }
                });
        addContent(picker);
    }

    /** Moves the picker to this date. */
    public void setDate(Calendar date) {
        if (date != null) {
            picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        }
    }

    private Date picked() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return c.getTime();
    }

    @Override
    protected void onSubmit(View v) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(picked(), v);
        }
    }
}
