/*
 * Flattens a catalog brand, model and variant selection into fixed string attributes with the
 * __catalog prefix, and rebuilds a selection from a form's attribute map. Stored ids are trusted
 * only when they pass format checks and still agree with the visible brand, model, storage and RAM
 * values. clearVariantAttributes drops the stored variant keys when a field that defines the
 * variant is edited. A later parseSelection then restores at most brand and model.
 */
package app.listing;

import app.marketplace.ClassifiedsCatalogBrand;
import app.marketplace.ClassifiedsCatalogModel;
import app.marketplace.ClassifiedsCatalogVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

// Converts a catalog selection to and from the form's hidden "__catalog" attributes.
public abstract class CatalogSelections {
    /**
     * Lists every hidden key that buildCatalogAttributes writes; clearVariantAttributes picks from
     * this set the keys checked against __catalogVariant, so a new variant key must be added here
     * to be cleared.
     */
    public static final Set catalogKeys = a.a_2.Q(new String[]{"__catalogCategorySlug", "__catalogBrandId", "__catalogBrandSlug", "__catalogBrandName", "__catalogBrandNameFa", "__catalogModelId", "__catalogModelSlug", "__catalogModelName", "__catalogModelNameFa", "__catalogVariantId", "__catalogVariantSlug", "__catalogVariantName", "__catalogVariantStorageGb", "__catalogVariantRamGb"});

    public static final g9.f_2 buildCatalogAttributes(ClassifiedsCatalogSelection classifiedsCatalogSelection) {
        u9.j_2.e("selection", classifiedsCatalogSelection);
        ClassifiedsCatalogModel classifiedsCatalogModel = classifiedsCatalogSelection.model;
        ClassifiedsCatalogVariant classifiedsCatalogVariant = classifiedsCatalogSelection.variant;
        g9.f_2 stringMapNewMap = f9.v_2.Y();
        // All fourteen keys are always written, and a missing brand, model, variant or field
        // becomes an empty string rather than an absent key.
        stringMapNewMap.put("__catalogCategorySlug", classifiedsCatalogSelection.categorySlug);
        ClassifiedsCatalogBrand classifiedsCatalogBrand = classifiedsCatalogSelection.brand;
        String str = classifiedsCatalogBrand != null ? classifiedsCatalogBrand.id : null;
        if (str == null) {
            str = "";
        }
        stringMapNewMap.put("__catalogBrandId", str);
        String str2 = classifiedsCatalogBrand != null ? classifiedsCatalogBrand.slug : null;
        if (str2 == null) {
            str2 = "";
        }
        stringMapNewMap.put("__catalogBrandSlug", str2);
        String str3 = classifiedsCatalogBrand != null ? classifiedsCatalogBrand.name : null;
        if (str3 == null) {
            str3 = "";
        }
        stringMapNewMap.put("__catalogBrandName", str3);
        String str4 = classifiedsCatalogBrand != null ? classifiedsCatalogBrand.nameFa : null;
        if (str4 == null) {
            str4 = "";
        }
        stringMapNewMap.put("__catalogBrandNameFa", str4);
        String str5 = classifiedsCatalogModel != null ? classifiedsCatalogModel.id : null;
        if (str5 == null) {
            str5 = "";
        }
        stringMapNewMap.put("__catalogModelId", str5);
        String str6 = classifiedsCatalogModel != null ? classifiedsCatalogModel.slug : null;
        if (str6 == null) {
            str6 = "";
        }
        stringMapNewMap.put("__catalogModelSlug", str6);
        String str7 = classifiedsCatalogModel != null ? classifiedsCatalogModel.name : null;
        if (str7 == null) {
            str7 = "";
        }
        stringMapNewMap.put("__catalogModelName", str7);
        String str8 = classifiedsCatalogModel != null ? classifiedsCatalogModel.nameFa : null;
        if (str8 == null) {
            str8 = "";
        }
        stringMapNewMap.put("__catalogModelNameFa", str8);
        String str9 = classifiedsCatalogVariant != null ? classifiedsCatalogVariant.id : null;
        if (str9 == null) {
            str9 = "";
        }
        stringMapNewMap.put("__catalogVariantId", str9);
        String str10 = classifiedsCatalogVariant != null ? classifiedsCatalogVariant.slug : null;
        if (str10 == null) {
            str10 = "";
        }
        stringMapNewMap.put("__catalogVariantSlug", str10);
        String str11 = classifiedsCatalogVariant != null ? classifiedsCatalogVariant.name : null;
        if (str11 == null) {
            str11 = "";
        }
        stringMapNewMap.put("__catalogVariantName", str11);
        Integer num = classifiedsCatalogVariant != null ? classifiedsCatalogVariant.storageGb : null;
        // Sizes are stored as decimal strings, so a storageGb of 128 becomes "128" and a null size
        // becomes "".
        String string = num != null ? num.toString() : null;
        if (string == null) {
            string = "";
        }
        stringMapNewMap.put("__catalogVariantStorageGb", string);
        Integer num2 = classifiedsCatalogVariant != null ? classifiedsCatalogVariant.ramGb : null;
        String string2 = num2 != null ? num2.toString() : null;
        stringMapNewMap.put("__catalogVariantRamGb", string2 != null ? string2 : "");
        return f9.v_2.X(stringMapNewMap);
    }

    // When storage, RAM or color changes, the stored variant no longer applies.
    public static final void clearVariantAttributes(Map map, String str, String str2) {
        u9.j_2.e("values", map);
        u9.j_2.e("key", str);
        u9.j_2.e("value", str2);
        // Only edits to storageGb, ramGb or color can remove anything; any other key leaves the
        // map untouched.
        if (a.a_2.Q(new String[]{"storageGb", "ramGb", "color"}).contains(str)) {
            String str3 = (String) map.get(str);
            if (str3 == null) {
                str3 = "";
            }
            // A missing current value counts as empty, so for example storageGb going from 128 to
            // 128 returns early while 128 to 256 removes the variant keys.
            if (str3.equals(str2)) {
                return;
            }
            // The matching keys are collected first and then removed from map; catalogKeys itself
            // is never modified.
            ArrayList list = new ArrayList<>();
            Iterator it = CatalogSelections.catalogKeys.iterator();
            while (it.hasNext()) {
                Object key = it.next();
                if (ca.u_2.k0((String) key, "__catalogVariant", false)) {
                    list.add(key);
                }
            }
            int size = list.size();
            for (int index = 0; index < size; index++) {
                map.remove((String) list.get(index));
            }
        }
    }

    public static final ClassifiedsCatalogSelection parseSelection(String str, Map map) {
        u9.j_2.e("categorySlug", str);
        String str5 = (String) map.get("brand");
        if (str5 == null) {
            str5 = "";
        }
        String str7 = (String) map.get("model");
        if (str7 == null) {
            str7 = "";
        }
        // The base selection carries the category and the visible brand and model text, with
        // missing entries as empty strings. It is returned as is for any category other than
        // mobile-sale or when the stored category slug differs.
        ClassifiedsCatalogSelection classifiedsCatalogSelection = new ClassifiedsCatalogSelection(14, str, str5, str7);
        if (!str.equals("mobile-sale") || !u9.j_2.a(map.get("__catalogCategorySlug"), str)) {
            return classifiedsCatalogSelection;
        }
        String str8 = (String) map.get("__catalogBrandId");
        String str9 = (String) map.get("__catalogBrandSlug");
        // Stored brand ids are reused only when id and slug pass the format checks and the stored
        // brand name agrees with the visible brand text. Editing the brand text so it no longer
        // agrees drops all stored ids, model and variant included.
        if (isValidId(str8) && isValidSlug(str9) && !ca.n_2.x0(str5) && u9.j_2.a(map.get("__catalogBrandName"), str5)) {
            u9.j_2.b(str8);
            u9.j_2.b(str9);
            String str10 = (String) map.get("__catalogBrandNameFa");
            if (str10 == null || ca.n_2.x0(str10)) {
                str10 = null;
            }
            f9.q_2 defaultValue = f9.q_2.e;
            ClassifiedsCatalogSelection classifiedsCatalogSelectionCopy2 = ClassifiedsCatalogSelection.copy$default(classifiedsCatalogSelection, new ClassifiedsCatalogBrand(str8, str9, str5, str10, defaultValue), null, null, "", null, 45);
            String str11 = (String) map.get("__catalogModelId");
            String str12 = (String) map.get("__catalogModelSlug");
            // The model is only considered once the brand was restored, and it follows the same
            // rules, so a model is never restored without its brand.
            if (isValidId(str11) && isValidSlug(str12) && !ca.n_2.x0(str7) && u9.j_2.a(map.get("__catalogModelName"), str7)) {
                u9.j_2.b(str11);
                u9.j_2.b(str12);
                String str13 = (String) map.get("__catalogModelNameFa");
                if (str13 == null || ca.n_2.x0(str13)) {
                    str13 = null;
                }
                ClassifiedsCatalogModel classifiedsCatalogModel = new ClassifiedsCatalogModel(str11, str12, str7, str13, defaultValue, null, null, null, false);
                ClassifiedsCatalogSelection classifiedsCatalogSelectionCopy3 = ClassifiedsCatalogSelection.copy$default(classifiedsCatalogSelectionCopy2, null, classifiedsCatalogModel, null, null, "", 27);
                String str14 = (String) map.get("__catalogVariantId");
                String str15 = (String) map.get("__catalogVariantSlug");
                String str16 = (String) map.get("__catalogVariantName");
                if (str16 == null) {
                    str16 = "";
                }
                // The variant also needs a name but is not checked against any visible text;
                // instead its stored sizes are checked against the form's storageGb and ramGb.
                if (isValidId(str14) && isValidSlug(str15) && !ca.n_2.x0(str16)) {
                    String str17 = (String) map.get("__catalogVariantStorageGb");
                    Integer numParseIntOrNull = str17 != null ? ca.u_2.l0(str17) : null;
                    String str18 = (String) map.get("__catalogVariantRamGb");
                    Integer numParseIntOrNull2 = str18 != null ? ca.u_2.l0(str18) : null;
                    // A stored size must agree with the form value, so __catalogVariantStorageGb
                    // 128 with storageGb 256, or with storageGb missing, returns brand and model
                    // without the variant. A stored size for which ca.u_2.l0 gives null skips its
                    // check.
                    if (numParseIntOrNull != null) {
                        String storage = (String) map.get("storageGb");
                        if (!u9.j_2.a(storage != null ? ca.u_2.l0(storage) : null, numParseIntOrNull)) {
                            return classifiedsCatalogSelectionCopy3;
                        }
                    }
                    if (numParseIntOrNull2 != null) {
                        String ram = (String) map.get("ramGb");
                        if (!u9.j_2.a(ram != null ? ca.u_2.l0(ram) : null, numParseIntOrNull2)) {
                            return classifiedsCatalogSelectionCopy3;
                        }
                    }
                    u9.j_2.b(str14);
                    u9.j_2.b(str15);
                    ClassifiedsCatalogVariant classifiedsCatalogVariant = new ClassifiedsCatalogVariant(str14, str15, str16, numParseIntOrNull, numParseIntOrNull2, null);
                    // Only this path returns a selection with brand, model and variant all filled.
                    return ClassifiedsCatalogSelection.copy$default(classifiedsCatalogSelectionCopy3, null, null, classifiedsCatalogVariant, null, null, 55);
                }
                return classifiedsCatalogSelectionCopy3;
            }
            return classifiedsCatalogSelectionCopy2;
        }
        return classifiedsCatalogSelection;
    }

    /**
     * An id is 1 to 100 characters of ASCII letters, digits, underscores or hyphens; null fails,
     * and the pattern is compiled on every call.
     */
    public static final boolean isValidId(String str) {
        if (str != null) {
            Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,100}");
            u9.j_2.d("compile(...)", pattern);
            if (pattern.matcher(str).matches()) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isValidSlug(String str) {
        if (str != null) {
            // A slug is 1 to 200 characters of lowercase letters, digits and hyphens that does not
            // start with a hyphen, so phone-x2 passes while -x2 and Phone fail.
            Pattern pattern = Pattern.compile("[a-z0-9][a-z0-9-]{0,199}");
            u9.j_2.d("compile(...)", pattern);
            if (pattern.matcher(str).matches()) {
                return true;
            }
        }
        return false;
    }
}
