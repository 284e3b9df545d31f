/*
 * Stands in for androidx.collection.MutableObjectFloatMap under its shrunk name: b(key) is the
 * key's slot index (negative when absent), c the float values by slot, d(key, value) sets a value.
 */
package k;

public class b0_2 {

    private final z_2 slots = new z_2();
    /** values by slot */
    public float[] c = new float[0];

    /** findKeyIndex */
    public int b(Object key) {
        if (!slots.containsKey(key)) {
            return -1;
        }
        for (int i = 0; i < slots.b.length; i++) {
            if (ScatterSlots.isFull(ScatterSlots.read(slots.a, i)) && java.util.Objects.equals(slots.b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set */
    public void d(Object key, float value) {
        slots.put(key, value);
        float[] values = new float[slots.c.length];
        for (int i = 0; i < values.length; i++) {
            if (slots.c[i] != null) {
                values[i] = (Float) slots.c[i];
            }
        }
        c = values;
    }

    public float get(Object key, float defaultValue) {
        Object value = slots.get(key);
        return value != null ? (Float) value : defaultValue;
    }
}
