/*
 * Stands in for a layout node's rulers placement scope under its shrunk name: e whether rulers
 * were provided, h the node it belongs to, f and g the root position and size they were taken at
 * (unset: the constant the callers compare with), a(ruler, value) provides a value.
 */
package j2;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0 {

    public boolean e;
    public final Owner h;
    public long f = 9223372034707292159L;
    public long g;
    public final Map<Object, Integer> values = new LinkedHashMap<>();

    public p0(Owner owner) {
        this.h = owner;
    }

    /** provides(ruler, value) */
    public void a(Object ruler, int value) {
        values.put(ruler, value);
    }

    /** The layout node a scope works for: y0() its coordinates, C0() the node whose J is asked to re-place. */
    public static class Owner {
        public final h2.x_2 coordinates;
        public final Owner parent;
        public final Invalidation J = new Invalidation();

        public Owner(h2.x_2 coordinates, Owner parent) {
            this.coordinates = coordinates;
            this.parent = parent;
        }

        public h2.x_2 y0() {
            return coordinates;
        }

        public Owner C0() {
            return parent == null ? this : parent;
        }
    }

    /** b() asks for placement again. */
    public static class Invalidation {
        public int requests;

        public void b() {
            requests++;
        }
    }
}
