/*
 * Stands in for a readable name of the merged b2.c_2 bucket; its part here is androidx.core's
 * Drawable.toBitmap(): the drawable drawn at its intrinsic size into a new ARGB_8888 bitmap, or
 * a BitmapDrawable's own bitmap when that already has this size.
 */
package b2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class Result extends c_2 {

    /** Drawable.toBitmap() at the drawable's intrinsic width and height. */
    public static Bitmap toBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable) {
            Bitmap own = ((BitmapDrawable) drawable).getBitmap();
            if (own == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (own.getWidth() == width && own.getHeight() == height) {
                return own;
            }
            return Bitmap.createScaledBitmap(own, width, height, true);
        }
        Rect oldBounds = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
