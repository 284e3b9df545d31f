/* Stands in for a Material3 color holder under this shrunk name: a() the color (packed). */
package app.worker;

public class z7_2 {

    private final long color;

    public z7_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
