/*
 * Stands in for org.maplibre.android.maps.UiSettings under a shrunk name: the map's gesture and
 * ornament settings. Gestures: k rotate, l tilt, m zoom, n scroll, o horizontal scroll, p double
 * tap, q quick zoom; animations: r scale, s rotate, t fling; thresholds: u increase rotate, v
 * disable rotate when scaling, w increase scale; x zoom rate; y deselect markers on tap; z the
 * user's focal point. Ornaments: d compass (e its margins), f attribution (g its margins), h logo
 * (i its margins). f(enabled) and e(enabled) set rotate and tilt gestures.
 */
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;

import org.maplibre.android.maps.widgets.CompassView;

public final class n0_2 {

    public final CompassView d;
    public final int[] e = new int[4];
    public final View f;
    public final int[] g = new int[4];
    public final View h;
    public final int[] i = new int[4];
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public boolean q = true;
    public boolean r = true;
    public boolean s = true;
    public boolean t = true;
    public boolean u = true;
    public boolean v = true;
    public boolean w = true;
    public float x = 1.0f;
    public boolean y = true;
    public PointF z;

    n0_2(CompassView compass, View attribution, View logo) {
        this.d = compass;
        this.f = attribution;
        this.h = logo;
    }

    /** setRotateGesturesEnabled */
    public void f(boolean enabled) {
        k = enabled;
    }

    /** setTiltGesturesEnabled */
    public void e(boolean enabled) {
        l = enabled;
    }

    /** Reads back what the activity saved under the maplibre_ keys. */
    void restore(Bundle saved) {
        o = saved.getBoolean("maplibre_horizontalScrollEnabled", o);
        m = saved.getBoolean("maplibre_zoomEnabled", m);
        n = saved.getBoolean("maplibre_scrollEnabled", n);
        k = saved.getBoolean("maplibre_rotateEnabled", k);
        l = saved.getBoolean("maplibre_tiltEnabled", l);
        p = saved.getBoolean("maplibre_doubleTapEnabled", p);
        r = saved.getBoolean("maplibre_scaleAnimationEnabled", r);
        s = saved.getBoolean("maplibre_rotateAnimationEnabled", s);
        t = saved.getBoolean("maplibre_flingAnimationEnabled", t);
        u = saved.getBoolean("maplibre_increaseRotateThreshold", u);
        v = saved.getBoolean("maplibre_disableRotateWhenScaling", v);
        w = saved.getBoolean("maplibre_increaseScaleThreshold", w);
        q = saved.getBoolean("maplibre_quickZoom", q);
        x = saved.getFloat("maplibre_zoomRate", x);
        y = saved.getBoolean("maplibre_deselectMarkerOnTap", y);
        PointF focalPoint = saved.getParcelable("maplibre_userFocalPoint");
        if (focalPoint != null) {
            z = focalPoint;
        }
        if (d != null) {
            d.setEnabled(saved.getBoolean("maplibre_compassEnabled", d.isEnabled()));
            d.f = saved.getBoolean("maplibre_compassFade", d.f);
        }
        if (h != null) {
            h.setVisibility(saved.getBoolean("maplibre_logoEnabled", h.getVisibility() == View.VISIBLE) ? View.VISIBLE : View.GONE);
        }
        if (f != null) {
            f.setVisibility(saved.getBoolean("maplibre_atrrEnabled", f.getVisibility() == View.VISIBLE) ? View.VISIBLE : View.GONE);
        }
    }
}
