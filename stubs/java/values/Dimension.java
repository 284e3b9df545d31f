/* Stands in for a saved dimension value (a float with its packed unit) under this name. */
package values;

public class Dimension {
    public final Object content;
    public final long packedValue;

    public Dimension(Object content, long packedValue) {
        this.content = content;
        this.packedValue = packedValue;
    }
}
