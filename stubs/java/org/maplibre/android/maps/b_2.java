/* Stands in for MapLibre's AttributionDialogManager under a shrunk name: d is the attribution dialog while one is open (this map opens none). */
package org.maplibre.android.maps;

import android.app.Dialog;

public final class b_2 {

    public Dialog d;
}
