/*
 * Rounds the corners of bitmaps. transform first applies the parent BitmapTransform, then redraws
 * that output into an ARGB_8888 bitmap of the same size, clipped to a rounded rectangle. The
 * radius is converted once, in the two-argument constructor, through yoijchcmb4.dip2px. A pooled
 * bitmap of the right size is used when the pool has one, and otherwise a new one is made. The
 * cache key includes the radius, rounded to a whole number.
 */
package ads.drama;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.j0.yoijchcmb4;

import java.security.MessageDigest;

import bitmap.BitmapPool;

import transform.BitmapTransform;

public class RoundedCornersTransform extends BitmapTransform {
    /**
     * The converted radius, used as both the x and the y corner radius in drawRoundRect.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        // Defaults the radius to 10 before conversion; this constructor sets no radius of its own.
        this(context, 10);
        buildTag(-4152386445146681939L, true);
    }

    private Bitmap applyRoundedCorners(BitmapPool pool, Bitmap source) {
        // A null result from the parent transform is passed through as null.
        if (source == null) return null;

        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        readScale(-2012564514842905713L, false, "");
        // The pool may have no bitmap of this size and config, so one is made at the source's
        // width and height.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        computeFlags(true, true, 0.28730118f);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rect below matches the source size exactly, so CLAMP maps each source pixel onto the
        // same spot; anti-aliasing smooths the curved corner edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        measureOffset();

        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = super.transform(pool, toTransform, outWidth, outHeight);
        // The same pool goes on to applyRoundedCorners, so both steps can reuse bitmaps from it.
        return applyRoundedCorners(pool, source);
    }

    public String getCacheKey() {
        // The radius is rounded for the key, so a radius of 27.6 px gives the class name followed
        // by "28", and two radii that round alike share a key.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }


    public RoundedCornersTransform(Context context, int radiusPixels) {
        measureOffset();
        // The radius is final and set only here, so it cannot change after construction.
        radius = yoijchcmb4.dip2px(context, radiusPixels);
    }

    public static String buildTag(long input, boolean reverse) {
        return "";
    }

    public static double measureOffset() {
        return 0.16232836362176228;
    }

    public static float readScale(long threshold, boolean flag, String identifier) {
        return 0.9073964f;
    }

    public static int computeFlags(boolean a, boolean b, float value) {
        return -1112078458;
    }
}
