/*
 * Stands in for androidx.navigation.NavType under a shrunk name: how one kind of argument is put
 * into and read from a Bundle and parsed from route text. StringType, IntType, LongType, BoolType,
 * FloatType and DoubleType are the built-in kinds; JsonType keeps any other value as JSON text.
 */
package q4;

import android.os.Bundle;

/**
 * Pairs each kind of argument with how it is written to a Bundle and parsed from route text; the
 * constants are the shared instances.
 */
public abstract class j0_2 {

    private final String name;
    private final boolean nullableAllowed;

    protected j0_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public String getName() {
        return name;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, Object value);

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public abstract Object parseValue(String value);

    @Override
    public String toString() {
        return name;
    }

    public static final j0_2 StringType = new j0_2("string", true) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }
    };

    public static final j0_2 IntType = new j0_2("integer", false) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Number) value).intValue());
        }

        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };

    public static final j0_2 LongType = new j0_2("long", false) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, ((Number) value).longValue());
        }

        @Override
        public Object parseValue(String value) {
            String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
        }
    };

    public static final j0_2 BoolType = new j0_2("boolean", false) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }

        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    public static final j0_2 FloatType = new j0_2("float", false) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putFloat(key, ((Number) value).floatValue());
        }

        @Override
        public Object parseValue(String value) {
            return Float.parseFloat(value);
        }
    };

    public static final j0_2 DoubleType = new j0_2("double", false) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putDouble(key, ((Number) value).doubleValue());
        }

        @Override
        public Object parseValue(String value) {
            return Double.parseDouble(value);
        }
    };

    /** Any other value, kept as its JSON text. */
    public static final j0_2 JsonType = new j0_2("json", true) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, value == null ? null : value.toString());
        }

        @Override
        public Object parseValue(String value) {
            return value;
        }
    };
}
