/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: Z = Icons.Filled.FilterList, d0 = Icons.Outlined.LocationOn,
 * g0 = Icons.Filled.Search. Coil network part: factory(callFactory) is
 * OkHttpNetworkFetcherFactory(callFactory).
 */
package p5;

public class a_2 {

    /** Icons.Filled.FilterList */
    public static x1.f_2 Z() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.FilterList");
    }

    /** Icons.Outlined.LocationOn */
    public static x1.f_2 d0() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.LocationOn");
    }

    /** Icons.Filled.Search */
    public static x1.f_2 g0() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Search");
    }

    /** OkHttpNetworkFetcherFactory(callFactory) */
    public static n5.j_2 factory(wa.d_2 callFactory) {
        return new n5.j_2(callFactory);
    }
}
