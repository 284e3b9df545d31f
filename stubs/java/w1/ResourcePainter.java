/* Stands in for androidx.compose.ui.res.painterResource's painter (a drawable resource). */
package w1;

public class ResourcePainter extends b_2 {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String describe() {
        return name != null ? name : "resource " + id;
    }
}
