/* Stands in for androidx.lifecycle.ViewModelStore under a readable name; the work is that class's. */
package app.viewmodel;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
