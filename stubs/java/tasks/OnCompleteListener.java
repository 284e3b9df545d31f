/* Stands in for com.google.android.gms.tasks.OnCompleteListener: told when a task completes. */
package tasks;

public interface OnCompleteListener {

    void onComplete(TaskImpl task);
}
