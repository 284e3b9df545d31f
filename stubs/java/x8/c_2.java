/* Stands in for javax.inject.Provider (dagger.internal.Provider) under a shrunk name: get() gives an instance. */
package x8;

public interface c_2 {

    Object get();
}
