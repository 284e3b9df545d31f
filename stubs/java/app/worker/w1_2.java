/* Stands in for androidx.compose.material3.SelectableDates under this name; DatePickerDefaults.AllDates (u0.x1_2.d) is made as this class. */
package app.worker;

public class w1_2 extends u0.w1_2 {
}
