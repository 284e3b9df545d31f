/* Stands in for Compose runtime's slot location record under its shrunk name: a the group, b the slot index in it (null for the group's node). */
package j1;

public final class h_2 {

    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }

    @Override
    public String toString() {
        return "SlotLocation(group=" + a + ", slot=" + b + ")";
    }
}
