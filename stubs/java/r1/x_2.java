/* Stands in for androidx.compose.ui.graphics.ImageBitmapConfig under its shrunk name: a is the value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
package r1;

public final class x_2 {

    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    /** the Bitmap.Config of a config value */
    public static android.graphics.Bitmap.Config toBitmapConfig(int value) {
        switch (value) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** the config value of a Bitmap.Config */
    public static int of(android.graphics.Bitmap.Config config) {
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == android.graphics.Bitmap.Config.RGBA_F16) {
            return 3;
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
