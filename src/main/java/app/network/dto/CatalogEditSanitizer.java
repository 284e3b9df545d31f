/*
 * Turns edited form values into a three-entry catalog id payload. fromEditValues first checks the
 * edit marker and the category, then keeps only the three internal id keys, wraps their values and
 * passes them to splitCatalogInput. That method reads each id with readCatalogId and enforces that
 * a model needs a brand and a variant needs a model. The accepted ids are then renamed without the
 * leading underscores.
 */
package app.network.dto;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class CatalogEditSanitizer {
    /**
     * These are the internal keys that splitCatalogInput strips out of the remaining values.
     */
    public static final Set catalogIdKeys = a.a_2.Q(new String[]{"__catalogBrandId", "__catalogModelId", "__catalogVariantId"});

    public static final ta.w_2 fromEditValues(Map map) {
        u9.j_2.e("values", map);
        // Only the exact string "1" counts. If the marker is missing or holds anything else, the
        // edit is treated as untouched and none of the other checks run.
        boolean touched = u9.j_2.a(map.get("__catalogEditTouched"), "1");
        if (!touched) {
            return new ta.w_2(f9.r_2.e);
        }
        // Touched edits are accepted only for the mobile-sale category; any other or missing slug
        // throws.
        if (!u9.j_2.a(map.get("__catalogCategorySlug"), "mobile-sale")) {
            throw new IllegalArgumentException("INVALID_CATALOG_EDIT_SCOPE");
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (a.a_2.Q(new String[]{"__catalogBrandId", "__catalogModelId", "__catalogVariantId"}).contains((String) entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(f9.v_2.a0(linkedHashMap.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Each kept value is cast to String, so a non-string value in the map fails here.
            linkedHashMap2.put(entry2.getKey(), ta.k_2.c((String) entry2.getValue()));
        }
        ClassifiedsCatalogPayload payload = splitCatalogInput(new ta.w_2(linkedHashMap2));
        // missing ids are sent as JSON null
        e9.l_2 brandPair = new e9.l_2("catalogBrandId", payload.brandId == null ? ta.t_2.INSTANCE : ta.k_2.c(payload.brandId));
        e9.l_2 modelPair = new e9.l_2("catalogModelId", payload.modelId == null ? ta.t_2.INSTANCE : ta.k_2.c(payload.modelId));
        e9.l_2 variantPair = new e9.l_2("catalogVariantId", payload.variantId == null ? ta.t_2.INSTANCE : ta.k_2.c(payload.variantId));
        // The result always holds all three keys. For example, brand "apple" with no model or
        // variant gives catalogBrandId "apple" and the other two as ta.t_2.INSTANCE.
        return new ta.w_2(f9.v_2.c0(brandPair, modelPair, variantPair));
    }

    public static final ClassifiedsCatalogPayload splitCatalogInput(ta.w_2 input) {
        u9.j_2.e("input", input);
        String brandId = readCatalogId(input, "__catalogBrandId");
        String modelId = readCatalogId(input, "__catalogModelId");
        String variantId = readCatalogId(input, "__catalogVariantId");
        // Example: model "x" without a brand throws CATALOG_MODEL_REQUIRES_BRAND, and a variant
        // with a brand but no model throws CATALOG_VARIANT_REQUIRES_MODEL.
        if (modelId != null && brandId == null) {
            throw new IllegalArgumentException("CATALOG_MODEL_REQUIRES_BRAND");
        }
        if (variantId != null && modelId == null) {
            throw new IllegalArgumentException("CATALOG_VARIANT_REQUIRES_MODEL");
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Every other key is copied in iteration order into the rest map of the payload.
        for (Map.Entry entry : (Set<Map.Entry>) input.e.entrySet()) {
            if (!catalogIdKeys.contains((String) entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return new ClassifiedsCatalogPayload(brandId, modelId, variantId, new ta.w_2(linkedHashMap));
    }

    public static final String readCatalogId(ta.w_2 input, String key) {
        ta.j_2 jsonElement = (ta.j_2) input.get(key);
        if (jsonElement != null) {
            ta.a0_2 primitive = jsonElement instanceof ta.a0_2 ? (ta.a0_2) jsonElement : null;
            // only string values are accepted; blank strings count as absent
            if (primitive != null && primitive.b()) {
                String content = primitive instanceof ta.t_2 ? null : primitive.a();
                if (content != null && !ca.n_2.x0(content)) {
                    // Non-blank ids must be 1 to 100 characters of letters, digits, underscore or
                    // hyphen. "pixel_8" passes, while "a b" or a 101-character id throws.
                    if (Pattern.compile("[a-zA-Z0-9_-]{1,100}").matcher(content).matches()) {
                        return content;
                    }
                    throw new IllegalArgumentException("INVALID_CATALOG_ID");
                }
                return null;
            }
            // A present element that fails the ta.a0_2 and b() test above is rejected rather than
            // ignored.
            throw new IllegalArgumentException("INVALID_CATALOG_ID");
        }
        return null;
    }
}
