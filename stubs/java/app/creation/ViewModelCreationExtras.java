/* Stands in for androidx.lifecycle.ViewModelProvider.Factory under a readable name (the factory a screen asks for its view models). */
package app.creation;

public interface ViewModelCreationExtras extends androidx.lifecycle.ViewModelProvider.Factory {
}
