/* Stands in for androidx.activity.OnBackPressedDispatcherOwner: anything with an OnBackPressedDispatcher. */
package activity;

public interface OnBackPressedDispatcherOwner {

    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
