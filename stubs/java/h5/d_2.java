/* Stands in for coil3.disk.DiskLruCache under its shrunk name: p (hasJournalErrors) is set when writing its journal failed. */
package h5;

public final class d_2 {

    /** hasJournalErrors */
    public boolean p;
}
