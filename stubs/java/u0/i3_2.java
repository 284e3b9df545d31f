/*
 * Stands in for androidx.compose.material3.DatePickerState (DatePickerStateImpl) under its shrunk
 * name: the selected day (UTC midnight in epoch millis, or null), the displayed month, the year range,
 * the display mode and c, the state holding the SelectableDates. Reads go through snapshot state so a
 * new selection recomposes what shows it.
 */
package u0;

import androidx.compose.runtime.Runtime;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class i3_2 implements app.worker.WorkerState {

    private final y0.x0_2 selectedDateMillis;
    private final y0.x0_2 displayedMonthMillis;
    private final y0.x0_2 displayMode;
    /** selectableDates */
    public final y0.x0_2 c;
    public final z9.d_2 yearRange;
    public final Locale locale;

    public i3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, z9.d_2 yearRange,
            int initialDisplayMode, w1_2 selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.locale = locale;
        this.selectedDateMillis = Runtime.mutableStateOf(initialSelectedDateMillis == null ? null : utcDay(initialSelectedDateMillis));
        Long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.displayedMonthMillis = Runtime.mutableStateOf(month);
        this.displayMode = Runtime.mutableStateOf(initialDisplayMode);
        this.c = Runtime.mutableStateOf(selectableDates);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selectedDateMillis.getValue();
    }

    public Long getSelectedDateMillis() {
        return b();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis == null ? null : utcDay(millis));
        if (millis != null) {
            displayedMonthMillis.setValue(millis);
        }
    }

    public Long getDisplayedMonthMillis() {
        return (Long) displayedMonthMillis.getValue();
    }

    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }

    /** Selects a day from epoch millis, a yyyy-MM-dd text or null (clears the selection). */
    public void select(Object value) {
        if (value == null || value.toString().isEmpty()) {
            setSelectedDateMillis(null);
        } else if (value instanceof Number) {
            setSelectedDateMillis(((Number) value).longValue());
        } else {
            try {
                setSelectedDateMillis(utcFormat().parse(value.toString().trim()).getTime());
            } catch (ParseException e) {
                throw new IllegalArgumentException("Not a date (yyyy-MM-dd): " + value, e);
            }
        }
    }

    /** The state as rememberSaveable keeps it: selected day, displayed month, year range, display mode. */
    public java.util.List<Object> save() {
        return java.util.Arrays.asList(b(), getDisplayedMonthMillis(), yearRange.first, yearRange.last, getDisplayMode());
    }

    static String format(long millis) {
        return utcFormat().format(new Date(millis));
    }

    private static SimpleDateFormat utcFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static long utcDay(long millis) {
        return Math.floorDiv(millis, 86_400_000L) * 86_400_000L;
    }
}
