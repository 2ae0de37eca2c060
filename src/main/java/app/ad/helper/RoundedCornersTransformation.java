/*
 * Glide bitmap transformation that center-crops an image through CenterCrop and then paints it
 * with rounded corners of a fixed pixel radius. roundBitmap draws the cropped bitmap through a
 * clamped BitmapShader into a rounded rectangle the size of the bitmap, on an ARGB_8888 target
 * taken from the pool when possible. The cache key, equals and hashCode all derive from the class
 * name and the radius, so Glide treats instances with the same radius as one transformation.
 */
package app.ad.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, converted from dp in the constructor.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // 默认10dp的圆角
        this(context, 10);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        computeFactor(0.6453605F, true);
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded rectangle can stay
        // transparent.
        Bitmap mCircleBitmap = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (mCircleBitmap == null) {
            mCircleBitmap = Bitmap.createBitmap(bitmap.getWidth(),
                    bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(mCircleBitmap);
        computeFactor(0.29507095F, true);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        getLabel();
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return mCircleBitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        getLabel();
        return roundBitmap(pool, transform);
    }

    public String getCacheKey() {
        // Rounds the radius, so 27.4 and 27.6 pixels both give a key ending in 28, while equals
        // compares the exact floats.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation
                && Float.compare(((RoundedCornersTransformation) o).radius, radius) == 0;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + Float.floatToIntBits(radius);
    }

    public static float computeFactor(float seed, boolean salt) {
        return 0.52981615F;
    }

    public static boolean isValid(double weight) {
        return true;
    }

    public static String getLabel() {
        return "cjqbadyt";
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    public RoundedCornersTransformation(Context context, int imageSize) {
        // imageSize is read as dp, and dip2px turns it into the pixel radius.
        this.radius = QfqDensityUtil.dip2px(context, imageSize);
        getLabel();
    }
}
