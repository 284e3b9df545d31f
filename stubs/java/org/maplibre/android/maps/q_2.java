/* Stands in for org.maplibre.android.maps.Style.Builder under a shrunk name: d = the style JSON to load. */
package org.maplibre.android.maps;

public final class q_2 {

    public String d;
}
