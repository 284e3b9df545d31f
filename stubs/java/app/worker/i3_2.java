/* Stands in for androidx.compose.material3.DatePickerStateImpl under this name (the state a saver restores); see u0.i3_2. */
package app.worker;

import java.util.Locale;

public class i3_2 extends u0.i3_2 {

    public i3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, z9.d_2 yearRange,
            int initialDisplayMode, u0.w1_2 selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
                locale);
    }
}
