/* Stands in for androidx.compose.material3.DatePickerDefaults under its shrunk name: b is YearRange (1900..2100), d is AllDates. */
package u0;

public final class x1_2 {

    /** YearRange */
    public static final z9.d_2 b = new z9.d_2(1900, 2100, 1);
    /** AllDates */
    public static final w1_2 d = new app.worker.w1_2();

    private x1_2() {
    }
}
