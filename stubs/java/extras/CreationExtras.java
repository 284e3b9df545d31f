/* Stands in for androidx.lifecycle.viewmodel.CreationExtras under a readable name; the object is that class's. */
package extras;

public interface CreationExtras {
}
