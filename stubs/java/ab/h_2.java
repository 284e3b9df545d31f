/* Stands in for a foundation text-input connection holder under its shrunk name. */
package ab;

public class h_2 {
    public final Object source;
    public final Object owner;
    public final Object config;

    public h_2(Object source, Object owner, Object config) {
        this.source = source;
        this.owner = owner;
        this.config = config;
    }
}
