/* Stands in for coil3.Uri under its shrunk name: the data type network fetcher factories are registered for. */
package d5;

public final class z_2 {

    public final String value;

    public z_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
