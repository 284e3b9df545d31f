/*
 * Stands in for the initializer lambda of rememberDatePickerState under its shrunk name: a() makes
 * the DatePickerState from the values it captured (selected day, displayed month, year range,
 * selectable dates, locale, display mode).
 */
package k3;

import java.util.Locale;

public final class j_2 implements t9.a_2<Object> {

    private final Long initialSelectedDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final z9.d_2 yearRange;
    private final u0.w1_2 selectableDates;
    private final Locale locale;
    private final int displayMode;

    public j_2(Object initialSelectedDateMillis, Object initialDisplayedMonthMillis, z9.d_2 yearRange,
            u0.w1_2 selectableDates, Locale locale, int displayMode) {
        this.initialSelectedDateMillis = (Long) initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = (Long) initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    @Override
    public Object a() {
        return new u0.i3_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, displayMode,
                selectableDates, locale);
    }
}
