/* Stands in for Compose runtime's composition error context under this name; the work is in j1.c_2. */
package j1;

public class ScopeHolder extends c_2 {

    public ScopeHolder(y0.r_2 composer) {
        super(composer);
    }
}
