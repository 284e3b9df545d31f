/*
 * Holds one static set built from six fixed field key strings.
 */
package app.listing;

import java.util.Set;

public abstract class PriceFields {

    public static final Set priceKeys = a.a_2.Q(new String[]{"price", "totalPrice", "deposit", "monthlyRent", "pricePerNight",
            "pricePerWeek"});
}
