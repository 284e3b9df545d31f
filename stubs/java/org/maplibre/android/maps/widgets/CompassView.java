/* Stands in for org.maplibre.android.maps.widgets.CompassView: the compass button; f = fades when facing north. */
package org.maplibre.android.maps.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class CompassView extends ImageView {

    public boolean f = true;

    public CompassView(Context context) {
        super(context);
    }

    public Drawable getCompassImage() {
        return getDrawable();
    }
}
