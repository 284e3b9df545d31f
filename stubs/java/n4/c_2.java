/*
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras under a shrunk name: the extras a view
 * model factory is given. androidx.lifecycle.viewmodel.CreationExtras is the object behind it.
 */
package n4;

public interface c_2 {
}
