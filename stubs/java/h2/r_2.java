/* Stands in for the insets values holder under its shrunk name: j the value of each insets kind. */
package h2;

public class r_2 {

    public final k.MutableScatterMap<Object, Object> j = new k.MutableScatterMap<>();
}
