/*
 * Singleton property reference for MarketplaceLocationOption.code. get casts its argument, so
 * anything else throws ClassCastException.
 */
package app.listing;

import app.marketplace.MarketplaceLocationOption;

public final class CodeProperty extends u9.o_2 {
    public static final CodeProperty codeProperty = new CodeProperty(MarketplaceLocationOption.class, "code", "getCode()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((MarketplaceLocationOption) obj).code;
    }

    public CodeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
