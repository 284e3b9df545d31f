/* Stands in for androidx.compose.material3.SelectableDates under its shrunk name: which days and years may be picked (all, by default). */
package u0;

public class w1_2 {

    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
