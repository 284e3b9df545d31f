/*
 * Rewrites a listing's string field map for a category slug and reports which keys could not be
 * carried over cleanly. migrate builds one editable map and one insertion-ordered conflict set.
 * Depending on the slug, it then either hands both to migrateNumericField to move a number from an
 * old key to a new one, or expands an "amenities" string into one "true" flag per recognised code.
 * migrateNumericField returns nothing and works only by editing the shared map and set. The final
 * map and conflicts are wrapped in a RealEstateMigrationResult.
 */
package app.listing;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class RealEstateMigration {
    /**
     * Slugs in this set move "guestCapacity" into "capacity" and accept whole numbers from 1 to
     * 100 inclusive.
     */
    public static final Set<String> shortStayTypes = a.a_2.Q(new String[]{"short-stay-apartment", "short-stay-villa", "short-stay-office"});

    public static RealEstateMigrationResult migrate(String category, int fingerprint2, Map<String, String> values) {
        u9.j_2.e("slug", category);
        // Any fingerprint2 below 3, negatives included, returns the input through f9.v_2.h0 with
        // f9.s_2.e as conflicts, without renaming or checking any key.
        if (fingerprint2 < 3) {
            return new RealEstateMigrationResult(f9.v_2.h0(values), f9.s_2.e);
        }
        // Every later step edits result in place. Because conflicts keeps insertion order, keys
        // are reported in the order they were found. A slug that matches no branch returns result
        // with nothing added to conflicts.
        LinkedHashMap result = f9.v_2.i0(values);
        LinkedHashSet conflicts = new LinkedHashSet();
        if (shortStayTypes.contains(category)) {
            migrateNumericField(result, conflicts, "guestCapacity", "capacity", 1L, 100L);
        } else if (category.equals("construction-partnership")) {
            // Suppose ca.u_2.m0 reads landArea "250" as 250 and there is no area: area becomes
            // "250" and landArea is dropped. A landArea of 5 stays and is reported, because it is
            // below 20.
            migrateNumericField(result, conflicts, "landArea", "area", 20L, 1000000L);
        } else if (category.equals("apartment-rent")) {
            String amenitiesRaw = (String) result.get("amenities");
            if (amenitiesRaw != null) {
                // split on the unit separator, trim every entry and drop the empty ones
                Iterable parts = ca.n_2.F0(amenitiesRaw, new char[]{'\u001f'});
                ArrayList trimmed = new ArrayList(f9.m_2.F0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(ca.n_2.N0(part).toString());
                }
                // Entries whose processed text has length zero are dropped, so empty pieces
                // between separators never reach codes.
                ArrayList nonEmpty = new ArrayList();
                int size = trimmed.size();
                for (int index = 0; index < size; index++) {
                    Object entry = trimmed.get(index);
                    if (((String) entry).length() > 0) {
                        nonEmpty.add(entry);
                    }
                }
                Set<String> codes = f9.l_2.n1(nonEmpty);
                // labels pairs each amenity code with the flag field it sets. Adding a pair here
                // makes the code recognised and makes it write that field.
                Map labels = f9.v_2.c0(new e9.l_2("آسانسور", "elevator"), new e9.l_2("پارکینگ", "parking"), new e9.l_2("انباری", "storage"), new e9.l_2("بالکن", "balcony"));
                // amenity codes that have no matching flag field
                Iterable keys = (Iterable) labels.keySet();
                Collection keyCollection;
                if (keys instanceof Collection) {
                    keyCollection = (Collection) keys;
                } else {
                    keyCollection = f9.l_2.j1(keys);
                }
                Collection unknown;
                // All three branches give codes minus the label keys, in codes' order. The branch
                // only picks how that difference is computed.
                if (keyCollection.isEmpty()) {
                    unknown = f9.l_2.n1(codes);
                } else if (keyCollection instanceof Set) {
                    unknown = new LinkedHashSet();
                    for (Object code : codes) {
                        if (!keyCollection.contains(code)) {
                            unknown.add(code);
                        }
                    }
                } else {
                    AbstractCollection remaining = new LinkedHashSet(codes);
                    remaining.removeAll(keyCollection);
                    unknown = remaining;
                }
                // A single unrecognised code flags "amenities". That also keeps the raw string,
                // because the removal below needs conflicts to be empty.
                if (!unknown.isEmpty()) {
                    conflicts.add("amenities");
                }
                Iterator iterator = labels.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String code = (String) entry.getKey();
                    String field = (String) entry.getValue();
                    // A recognised code writes "true" into its field when the field is missing or
                    // ca.n_2.x0 accepts its current value. A field already holding "true" is left
                    // alone. Any other value is kept and its field name is reported.
                    if (codes.contains(code)) {
                        String current = (String) result.get(field);
                        if (current != null && !ca.n_2.x0(current)) {
                            if (!current.equals("true")) {
                                conflicts.add(field);
                            }
                        } else {
                            result.put(field, "true");
                        }
                    }
                }
                // Only this branch can have added to conflicts. So the raw amenities text is
                // dropped only when every code mapped and no flag disagreed; otherwise it stays so
                // nothing is lost.
                if (conflicts.isEmpty()) {
                    result.remove("amenities");
                }
            }
        }
        return new RealEstateMigrationResult(f9.v_2.h0(result), f9.l_2.n1(conflicts));
    }

    /**
     * Moves the number stored under key current to key other when it lies within min..max,
     * reporting current in linkedHashSet on failure. If current is missing or accepted by
     * ca.n_2.x0, it is simply removed. If it is unparsable or out of range, both keys stay and
     * current is reported. If it is in range and other is empty, other is written and current
     * removed. If other already has a value, current is removed only when u9.j_2.a holds for the
     * two parsed Longs; otherwise it is reported.
     */
    public static final void migrateNumericField(LinkedHashMap linkedHashMap, LinkedHashSet linkedHashSet, String current, String other, long min, long max) {
        String str;
        String str2 = (String) linkedHashMap.get(current);
        String value = null;
        if (str2 != null) {
            str = ca.n_2.N0(str2).toString();
        } else {
            str = null;
        }
        String str3 = (String) linkedHashMap.get(other);
        if (str3 != null) {
            value = ca.n_2.N0(str3).toString();
        }
        if (str != null && !ca.n_2.x0(str)) {
            Long currentValue = ca.u_2.m0(str);
            if (currentValue != null) {
                long currentLong = currentValue.longValue();
                // For any long, max % 1 and min % 1 are 0, so j is 0 and max is unchanged. The
                // range is therefore inclusive: for capacity, 1 and 100 pass and 101 fails.
                if (min < max) {
                    long j = (max % 1) - (min % 1);
                    if (j < 0) {
                        j += 1;
                    }
                    max -= j;
                }
                if (min <= currentLong && currentLong <= max) {
                    if (value != null && !ca.n_2.x0(value)) {
                        if (u9.j_2.a(ca.u_2.m0(value), currentValue)) {
                            linkedHashMap.remove(current);
                            return;
                        } else {
                            linkedHashSet.add(current);
                            return;
                        }
                    }
                    // other receives currentValue.toString(), the Long's decimal form rather than
                    // the stored text.
                    linkedHashMap.put(other, currentValue.toString());
                    linkedHashMap.remove(current);
                    return;
                }
            }
            linkedHashSet.add(current);
            return;
        }
        linkedHashMap.remove(current);
    }
}
