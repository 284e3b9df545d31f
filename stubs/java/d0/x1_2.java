/* Stands in for androidx.compose.foundation.text's min-size cache under its shrunk name: f the packed size. */
package d0;

public class x1_2 {
    public long f;
}
