/* Stands in for org.maplibre.android.camera.CameraPosition: where the camera looks (target), its zoom, tilt, bearing and padding. */
package org.maplibre.android.camera;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.maplibre.android.geometry.LatLng;

/**
 * Holds target, zoom, tilt, bearing and padding, written to a parcel in the order bearing, target,
 * tilt, zoom, padding, which createFromParcel reads back in the same order; unlike MapLibre's
 * class, this stub has no Builder, so its constructor is the only way to make one.
 */
public final class CameraPosition implements Parcelable {

    public static final Creator<CameraPosition> CREATOR = new Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel in) {
            double bearing = in.readDouble();
            LatLng target = in.readParcelable(LatLng.class.getClassLoader());
            double tilt = in.readDouble();
            double zoom = in.readDouble();
            double[] padding = in.createDoubleArray();
            return new CameraPosition(target, zoom, tilt, bearing, padding);
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };

    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraPosition)) {
            return false;
        }
        CameraPosition that = (CameraPosition) other;
        return (target == null ? that.target == null : target.equals(that.target))
                && Double.compare(zoom, that.zoom) == 0 && Double.compare(tilt, that.tilt) == 0
                && Double.compare(bearing, that.bearing) == 0 && Arrays.equals(padding, that.padding);
    }

    @Override
    public int hashCode() {
        int result = target == null ? 0 : target.hashCode();
        result = 31 * result + Double.hashCode(zoom);
        result = 31 * result + Double.hashCode(tilt);
        result = 31 * result + Double.hashCode(bearing);
        return 31 * result + Arrays.hashCode(padding);
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt
                + ", Padding:" + Arrays.toString(padding);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(bearing);
        out.writeParcelable(target, flags);
        out.writeDouble(tilt);
        out.writeDouble(zoom);
        out.writeDoubleArray(padding);
    }
}
