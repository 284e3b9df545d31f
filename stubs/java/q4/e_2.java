/*
 * Stands in for androidx.navigation.CollectionNavType under a shrunk name: the type of a list
 * argument, always passed as query values; here the list is kept as its JSON text.
 */
package q4;

import android.os.Bundle;

public class e_2 extends j0_2 {

    public e_2(boolean nullableAllowed) {
        super("list", nullableAllowed);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, value == null ? null : value.toString());
    }

    @Override
    public Object parseValue(String value) {
        return value;
    }
}
