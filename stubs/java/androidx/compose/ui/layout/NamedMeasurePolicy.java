/*
 * Stands in for the measure policies of Compose's layouts (Box, Column, Row, Spacer, lazy lists,
 * plain Layout): each only carries its layout's name and the arrangement/alignment it was given.
 */
package androidx.compose.ui.layout;

import java.util.Arrays;

public class NamedMeasurePolicy implements h2.p0 {

    public static final NamedMeasurePolicy BOX = new NamedMeasurePolicy("Box");
    public static final NamedMeasurePolicy COLUMN = new NamedMeasurePolicy("Column");
    public static final NamedMeasurePolicy ROW = new NamedMeasurePolicy("Row");
    public static final NamedMeasurePolicy LEAF = new NamedMeasurePolicy("Leaf");
    public static final NamedMeasurePolicy SPACER = new NamedMeasurePolicy("Spacer");
    public static final NamedMeasurePolicy LAYOUT = new NamedMeasurePolicy("Layout");

    public final String name;
    public final Object[] values;

    public NamedMeasurePolicy(String name, Object... values) {
        this.name = name;
        this.values = values == null ? new Object[0] : values;
    }

    @Override
    public String layoutName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedMeasurePolicy && ((NamedMeasurePolicy) other).name.equals(name)
                && Arrays.equals(((NamedMeasurePolicy) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return values.length == 0 ? name : name + Arrays.toString(values);
    }
}
