/*
 * Stands in for the lazily built Icons.Outlined.ReceiptLong under this name: cached holds the icon
 * once its first user has built it (null before).
 */
package receipt;

public final class ReceiptLongIcon {

    public static vector.ImageVector cached;

    private ReceiptLongIcon() {
    }
}
