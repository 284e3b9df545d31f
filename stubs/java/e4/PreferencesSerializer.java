/*
 * Stands in for androidx.datastore.preferences.core.PreferencesSerializer: writes preferences to
 * their file and reads them back, each value with its type (boolean, int, long, float, double,
 * string, string set, bytes). A file it cannot read gives a CorruptionException (app.coroutine.b_2).
 */
package e4;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores preferences as a magic int, a count, then each key name, a type byte and the value, using
 * DataOutputStream and DataInputStream; this is not the protocol-buffer file the real serializer
 * writes, so neither can read the other's files.
 */
public final class PreferencesSerializer implements app.coroutine.StoreSerializer {

    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

    private static final int MAGIC = 0x50524546;

    private PreferencesSerializer() {
    }

    @Override
    public Object getDefaultValue() {
        return new b_2().toPreferences();
    }

    @Override
    public Object readFrom(InputStream input) throws IOException {
        try {
            DataInputStream in = new DataInputStream(input);
            int magic;
            try {
                magic = in.readInt();
            } catch (java.io.EOFException empty) {
                // An empty file holds no preferences.
                return getDefaultValue();
            }
            if (magic != MAGIC) {
                throw new IOException("Unknown file format");
            }
            b_2 preferences = new b_2();
            int count = in.readInt();
            for (int index = 0; index < count; index++) {
                storage.StorageKey key = new storage.StorageKey(in.readUTF());
                preferences.d(key, readValue(in));
            }
            return preferences.toPreferences();
        } catch (IOException failure) {
            throw new app.coroutine.b_2("Unable to parse preferences proto.", failure);
        }
    }

    @Override
    public void writeTo(Object value, OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        Map<d_2, Object> values = ((Preferences) value).a();
        out.writeInt(MAGIC);
        out.writeInt(values.size());
        for (Map.Entry<d_2, Object> entry : values.entrySet()) {
            out.writeUTF(entry.getKey().name);
            writeValue(out, entry.getValue());
        }
        out.flush();
    }

    private static Object readValue(DataInputStream in) throws IOException {
        int type = in.readByte();
        switch (type) {
            case 0:
                return in.readBoolean();
            case 1:
                return in.readInt();
            case 2:
                return in.readLong();
            case 3:
                return in.readFloat();
            case 4:
                return in.readDouble();
            case 5:
                return in.readUTF();
            case 6: {
                int size = in.readInt();
                Set<String> set = new LinkedHashSet<>();
                for (int index = 0; index < size; index++) {
                    set.add(in.readUTF());
                }
                return set;
            }
            case 7: {
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                return bytes;
            }
            default:
                throw new IOException("Unknown preference type " + type);
        }
    }

    private static void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value instanceof Boolean) {
            out.writeByte(0);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Integer) {
            out.writeByte(1);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(2);
            out.writeLong((Long) value);
        } else if (value instanceof Float) {
            out.writeByte(3);
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte(4);
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte(5);
            // writeUTF throws UTFDataFormatException for a string over 65535 encoded bytes, a
            // limit that protocol-buffer strings in the real file do not have.
            out.writeUTF((String) value);
        } else if (value instanceof Set) {
            out.writeByte(6);
            Set<?> set = (Set<?>) value;
            out.writeInt(set.size());
            for (Object item : set) {
                out.writeUTF((String) item);
            }
        } else if (value instanceof byte[]) {
            out.writeByte(7);
            out.writeInt(((byte[]) value).length);
            out.write((byte[]) value);
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
    }
}
