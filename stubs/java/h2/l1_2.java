/* Stands in for androidx.compose.foundation.text's line list of a measured text under its shrunk name: b() line count, c(line) packed line range. */
package h2;

public interface l1_2 {
    int b();

    long c(int line);
}
