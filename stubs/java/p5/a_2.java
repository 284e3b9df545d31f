/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: Z = Icons.Filled.FilterList, d0 = Icons.Outlined.LocationOn,
 * g0 = Icons.Filled.Search. Coil network part: factory(callFactory) is
 * OkHttpNetworkFetcherFactory(callFactory).
 * Navigation part: h0 = NavDestination.hasRoute(route class), a0 = NavDestination.hierarchy.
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

    /** NavDestination.hasRoute(route) */
    public static boolean h0(q4.v_2 destination, kotlin.reflect.KClass<?> route) {
        return destination.hasRoute(kotlin.jvm.JvmClassMappingKt.getJavaClass(route));
    }

    /** NavDestination.hierarchy: the destination, then each graph it is in. */
    public static kotlin.sequences.Sequence<q4.v_2> a0(q4.v_2 destination) {
        return kotlin.collections.CollectionsKt.asSequence(destination.getHierarchy());
    }
}
