/*
 * Plain value holder for a catalog selection: optional brand, model and variant ids plus a ta.w_2
 * attributes object. It has no presence mask and no checks. equals, hashCode and toString are
 * written out here so that two payloads with equal fields count as equal.
 */
package app.network.dto;

public final class ClassifiedsCatalogPayload {
    public final ta.w_2 attributes;
    public final String brandId;
    public final String modelId;
    public final String variantId;

    /**
     * Any of the three ids may be null, and hashCode handles each one. attributes is dereferenced
     * in hashCode, so it is expected to be non-null.
     */
    public ClassifiedsCatalogPayload(String brandId, String modelId, String variantId, ta.w_2 attributes) {
        this.brandId = brandId;
        this.modelId = modelId;
        this.variantId = variantId;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsCatalogPayload)) {
            return false;
        }
        ClassifiedsCatalogPayload other = (ClassifiedsCatalogPayload) obj;
        return u9.j_2.a(this.brandId, other.brandId) && u9.j_2.a(this.modelId, other.modelId) && u9.j_2.a(this.variantId, other.variantId) && u9.j_2.a(this.attributes, other.attributes);
    }

    @Override
    public final int hashCode() {
        String brandId = this.brandId;
        int hash = (brandId == null ? 0 : brandId.hashCode()) * 31;
        String modelId = this.modelId;
        int hash2 = (hash + (modelId == null ? 0 : modelId.hashCode())) * 31;
        String variantId = this.variantId;
        // The null ids contribute 0. For attributes, hashCode uses the hash of attributes.e rather
        // than of attributes itself, and that hash is added last without a further multiply.
        return this.attributes.e.hashCode() + ((hash2 + (variantId != null ? variantId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassifiedsCatalogPayload(brandId=");
        sb.append(this.brandId);
        sb.append(", modelId=");
        sb.append(this.modelId);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(")");
        return sb.toString();
    }
}
