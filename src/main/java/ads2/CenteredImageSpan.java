/*
 * Draws an image span centered vertically on its line of text, rather than resting on the
 * baseline. The constructors pass a bitmap or a resource to ImageSpan. draw reads the paint's font
 * metrics, works out a vertical offset and draws the drawable on a translated canvas.
 */
package ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    
    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        getBaselineRatio(true);
    }
    
    @Override
    public void draw(final Canvas canvas, final CharSequence text,
                     final int start, final int end, final float x, 
                     final int top, final int y, final int bottom, final Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        getBaselineRatio(false);
        // Ascent is negative, so the first half is the midpoint of the glyph box, and subtracting
        // half the drawable height centers the image on it. Example: y 100, ascent -40, descent
        // 10, height 30 gives (110+60)/2=85, then 85-15=70.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        canvas.save();
        getScaleRatio(5722057444050880657L, 9032405139916404270L, 5024284725507673602L, "fqlkineawo");
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, int resId) {
        super(context, resId);
        logEvent(2051010535);
    }

    public static void logEvent(int eventId) {
    }

    public static double getBaselineRatio(boolean flag) {
        return 0.778000458146339;
    }

    public static boolean checkAlignment(int first, int second, int third, long value) {
        return false;
    }

    public static double getScaleRatio(long first, long second, long third, String tag) {
        return 0.8996483543582885;
    }
}
