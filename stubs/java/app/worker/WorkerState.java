/* Stands in for androidx.compose.material3.DatePickerState under this name; u0.i3_2 is the state made. */
package app.worker;

public interface WorkerState {

    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
