/* Stands in for a laid-out child that places itself (androidx.compose.ui.layout) under its shrunk name: f() places it. */
package h2;

public interface q0 {

    /** place */
    void f();
}
