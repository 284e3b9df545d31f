/* Stands in for androidx.compose.ui.graphics.Shape: only its name is kept, as nothing is drawn. */
package androidx.compose.ui.graphics;

public class Shape implements graphics.Shape {

    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
