/* Stands in for androidx.compose.foundation.lazy.grid's line measurement factory under this name: create(line, firstItem, endItem, density, constraints) the record of one measured line. */
package grid;

public class RunFactory {

    public final Object density;

    public RunFactory(Object density) {
        this.density = density;
    }

    /** one measured line */
    public static final class Line {
        public final int index;
        public final int firstItem;
        public final int endItem;
        public final long constraints;

        Line(int index, int firstItem, int endItem, long constraints) {
            this.index = index;
            this.firstItem = firstItem;
            this.endItem = endItem;
            this.constraints = constraints;
        }
    }

    public Object create(int index, int firstItem, int endItem, Object density, long constraints) {
        return new Line(index, firstItem, endItem, constraints);
    }
}
