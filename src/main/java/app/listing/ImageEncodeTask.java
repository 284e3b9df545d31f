/*
 * Turns a content URI into image bytes in one of two ways, chosen by $r8$classId. Branch 0 reads
 * the image bounds and decodes a power-of-two subsample. It redraws that onto a white canvas whose
 * longest side is at most 1920 pixels, then compresses to JPEG at falling quality until the result
 * fits in 5000000 bytes, returning a ListingImageDraft. Any other branch checks the MIME type,
 * copies up to 2000000 raw bytes and returns them with a timestamped file name. d makes a fresh
 * instance for a continuation, i runs it through r, and every failure leaves r unchanged through
 * rethrow.
 */
package app.listing;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

public final class ImageEncodeTask extends k9.i_2 implements t9.e_2 {
    // 0 prepares a listing image, any other value reads a store logo.
    public final int $r8$classId;
    /**
     * Supplies the ContentResolver for every stream and type lookup in r.
     */
    public final Context $context;
    /**
     * Read twice by branch 0 and once by the other branch; it is never reassigned.
     */
    public final Uri $uri;

    public ImageEncodeTask(Context context, Uri uri, i9.c_2 continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$context = context;
        this.$uri = uri;
    }

    /**
     * Ignores obj and copies context and URI into a new instance bound to continuation; branch 0
     * stays 0 and every other value becomes 1, which r still treats as the non-zero branch.
     */
    @Override
    public final i9.c_2 d(i9.c_2 continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return new ImageEncodeTask(this.$context, this.$uri, continuation, 0);
            default:
                return new ImageEncodeTask(this.$context, this.$uri, continuation, 1);
        }
    }

    /**
     * Casts obj2 to the continuation and obj to fa.v_2, builds a fresh copy through d and runs r
     * on it, so each call works on its own instance.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ImageEncodeTask) d((i9.c_2) obj2, (fa.v_2) obj)).r(e9.c0_2.a);
    }

    /**
     * Both branches begin by passing obj to b2.c_2.V; the outer catch hands every Throwable,
     * checked or not, to rethrow so it leaves r as the same object.
     */
    @Override
    public final Object r(Object obj) {
        try {
            switch (this.$r8$classId) {
                case 0: {
                    b2.c_2.V(obj);
                    ContentResolver contentResolver = this.$context.getContentResolver();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    // First pass reads only the image bounds.
                    InputStream boundsStream = contentResolver.openInputStream(this.$uri);
                    try {
                        if (boundsStream == null) {
                            // openInputStream can return null when the provider has no stream;
                            // that case is reported as an unreadable image.
                            throw new IllegalArgumentException("تصویر قابل خواندن نیست");
                        }
                        BitmapFactory.decodeStream(boundsStream, null, options);
                    } catch (Throwable e) {
                        // The stream and the failure go to w9.a_2.n before the failure propagates;
                        // the success path makes the same call with null just after, and the other
                        // streams below follow the same pattern.
                        try {
                            throw e;
                        } finally {
                            w9.a_2.n(boundsStream, e);
                        }
                    }
                    w9.a_2.n(boundsStream, null);
                    int outWidth = options.outWidth;
                    // When the bounds decode fails, BitmapFactory leaves a non-positive width or
                    // height, so this check rejects data that is not an image.
                    if (outWidth <= 0 || options.outHeight <= 0) {
                        throw new IllegalArgumentException("تصویر معتبر نیست");
                    }
                    // Refusing sides above 12000 stops very large pictures before any pixel memory
                    // is allocated.
                    if (outWidth > 12000 || options.outHeight > 12000) {
                        throw new IllegalArgumentException("ابعاد تصویر بیش از حد بزرگ است");
                    }
                    // Halve the sample size until both sides fit within 2400 pixels.
                    int sampleSize = 1;
                    // Integer division is used, so 5000 by 3000 tries 1 (5000), then 2 (2500), and
                    // stops at 4 (1250 by 750); an image already within 2400 keeps sample size 1.
                    while (true) {
                        int width = options.outWidth;
                        if (width / sampleSize <= 2400 && options.outHeight / sampleSize <= 2400) {
                            break;
                        }
                        sampleSize *= 2;
                    }
                    // A second stream is opened because the first was consumed by the bounds pass.
                    InputStream imageStream = contentResolver.openInputStream(this.$uri);
                    Bitmap decoded;
                    try {
                        if (imageStream == null) {
                            throw new IllegalArgumentException("تصویر قابل خواندن نیست");
                        }
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        decoded = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            w9.a_2.n(imageStream, e);
                        }
                    }
                    w9.a_2.n(imageStream, null);
                    // decodeStream returns null when the pixel data cannot be decoded even though
                    // the bounds were valid.
                    if (decoded == null) {
                        throw new IllegalStateException("رمزگشایی تصویر انجام نشد");
                    }
                    int largestSide = Math.max(decoded.getWidth(), decoded.getHeight());
                    // Scale never exceeds 1.0, so images are only shrunk: 2400 by 1600 gives 0.8
                    // and a 1920 by 1280 target, while 1250 by 750 stays as is. Math.max(1, ...)
                    // keeps a very thin image from getting a zero side.
                    float scale = Math.min(1.0f, 1920.0f / largestSide);
                    int targetWidth = Math.max(1, (int) (decoded.getWidth() * scale));
                    int targetHeight = Math.max(1, (int) (decoded.getHeight() * scale));
                    Bitmap scaled = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
                    u9.j_2.d("createBitmap(...)", scaled);
                    Canvas canvas = new Canvas(scaled);
                    // Filling with -1, opaque white, before drawing makes transparent pixels come
                    // out white, since JPEG stores no alpha.
                    canvas.drawColor(-1);
                    // A null source rectangle draws the whole decoded bitmap stretched into the
                    // target; Paint flags 3 turn on anti-aliasing and bitmap filtering for
                    // smoother downscaling.
                    canvas.drawBitmap(decoded, (Rect) null, new Rect(0, 0, targetWidth, targetHeight), new Paint(3));
                    // The decoded bitmap is not needed once drawn, so its memory is released here;
                    // scaled is released only after compression.
                    if (decoded != scaled) {
                        decoded.recycle();
                    }
                    // Lower the JPEG quality step by step until the result fits in 5 MB.
                    int minQuality = 52;
                    int quality = 84;
                    byte[] jpegBytes = null;
                    while (true) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        try {
                            if (!scaled.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)) {
                                throw new IllegalStateException("فشرده\u200cسازی تصویر ناموفق بود");
                            }
                            jpegBytes = byteArrayOutputStream.toByteArray();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                w9.a_2.n(byteArrayOutputStream, e);
                            }
                        }
                        byteArrayOutputStream.close();
                        u9.j_2.d("use(...)", jpegBytes);
                        if (jpegBytes.length <= 5000000) {
                            break;
                        }
                        quality -= 8;
                        if (quality < minQuality) {
                            break;
                        }
                    }
                    scaled.recycle();
                    // Only results from 50 to 5000000 bytes pass, so a final attempt at quality 52
                    // that is still over the limit ends in this exception.
                    if (jpegBytes.length < 50 || jpegBytes.length >= 5000001) {
                        throw new IllegalArgumentException("حجم تصویر پس از فشرده\u200cسازی هنوز زیاد است");
                    }
                    // The draft id and the file name come from two separate random UUIDs.
                    String imageId = UUID.randomUUID().toString();
                    u9.j_2.d("toString(...)", imageId);
                    return new ListingImageDraft(imageId, "listing-" + UUID.randomUUID() + ".jpg", jpegBytes);
                }
                default: {
                    b2.c_2.V(obj);
                    // The provider's MIME type decides the extension; a null type, or one not
                    // listed below, leaves the labelled block and reaches the unsupported error.
                    String type = this.$context.getContentResolver().getType(this.$uri);
                    unsupported:
                    {
                        if (type != null) {
                            String extension;
                            // image/jpg is accepted as an alias and gets the same jpg extension as
                            // image/jpeg.
                            switch (type) {
                                case "image/jpeg":
                                    extension = "jpg";
                                    break;
                                case "image/webp":
                                    extension = "webp";
                                    break;
                                case "image/jpg":
                                    extension = "jpg";
                                    break;
                                case "image/png":
                                    extension = "png";
                                    break;
                                default:
                                    break unsupported;
                            }
                            InputStream logoStream = this.$context.getContentResolver().openInputStream(this.$uri);
                            // A missing stream here raises IOException, not the
                            // IllegalArgumentException that branch 0 uses.
                            if (logoStream == null) {
                                throw new IOException("Image stream unavailable");
                            }
                            ByteArrayOutputStream logoBytes = new ByteArrayOutputStream();
                            try {
                                byte[] buffer = new byte[8192];
                                int total = 0;
                                // The running total is checked before each chunk is written, so a
                                // file of exactly 2000000 bytes is kept, while one of 2000001
                                // fails on the chunk that crosses the limit and nothing partial is
                                // returned.
                                while (true) {
                                    int read = logoStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    total += read;
                                    if (total > 2000000) {
                                        throw new IllegalArgumentException("Image too large");
                                    }
                                    logoBytes.write(buffer, 0, read);
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    w9.a_2.n(logoStream, e);
                                }
                            }
                            logoStream.close();
                            // The name joins the current time in milliseconds with the extension
                            // from the MIME type, for example store-logo-<millis>.png.
                            String fileName = "store-logo-" + System.currentTimeMillis() + "." + extension;
                            byte[] bytes = logoBytes.toByteArray();
                            // The bytes are returned exactly as read, with no decoding or
                            // resizing, alongside the file name.
                            return new e9.l_2(fileName, bytes);
                        }
                    }
                    // Reached only when the type is null or not one of the four listed.
                    throw new IllegalArgumentException("Unsupported image type");
                }
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Lets checked exceptions from the stream calls pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast never fails and the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
