/*
 * ImageSpan that draws its drawable vertically centred on the text glyphs rather than sitting on
 * the baseline. measureScale, startTrace, endTrace, logEvent and logDebug do nothing or return
 * fixed values.
 */
package text2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 图文混排时让图片居中的Span
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        logEvent(0.4277436f, 1872049082);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        startTrace();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The glyph midpoint is y + (ascent + descent) / 2, since ascent is negative; subtracting
        // half the drawable's bottom centres it. Example: y=100, ascent=-40, descent=10 gives 85,
        // and a 20px-tall drawable gives transY 75.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;
        startTrace();
        // save and restore keep the translation from leaking into later drawing on the shared
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        endTrace();
    }

    public static float measureScale(int count, float ratio, String tag) {
        return 0.2207861f;
    }

    public static long startTrace() {
        return 8451240988633830531L;
    }

    public static void endTrace() {
    }

    public static void logEvent(float level, int code) {
    }

    public static void logDebug(float level, boolean enabled, String tag) {
    }
}
