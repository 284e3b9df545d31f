/* Stands in for a value sink (emit) under this name. */
package runtime;

public interface Emitter {

    void emit(Object value);
}
