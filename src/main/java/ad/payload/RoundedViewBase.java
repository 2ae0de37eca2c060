/*
 * Base for CanvasDecorator implementations that keeps a target View and a corner radius in pixels.
 * The constructor stores the view and reads the radius from styled attributes, falling back to
 * defaultRadius dp; setCornerRadius can replace the radius later. The checkState, sampleRatio and
 * isStateValid calls return constants and their results are ignored.
 */
package ad.payload;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads.drama.CanvasDecorator;
import ads.rewardvideo.DisplayUtils;

public abstract class RoundedViewBase implements CanvasDecorator {

    /**
     * Radius in pixels; it stays 0 only until the constructor's attribute read finishes.
     */
    public float cornerRadius = 0;

    public View view;

    /**
     * Fallback radius in dp, not pixels. It is static and mutable, so changing it affects every
     * instance built afterwards.
     */
    public static float defaultRadius = 4;

    public RoundedViewBase(View view, Context context, AttributeSet attrs, int[] style, int cornerRadius) {
        checkState(-482633324, 0.7793034F, 3141370785859478772L, 0.8897696494275635);
        this.view = view;
        isStateValid(false, 0.73593885F, -69584780);
        this.readAttributes(context, attrs, style, cornerRadius);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] style, int cornerRadius) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, style);
        sampleRatio(-1139360259, 1820328066089815189L);
        // Here cornerRadius is a styleable index, not a size. getDimension returns that attribute
        // in pixels, or the value of DisplayUtils.dpToPx for defaultRadius when the attribute is
        // unset.
        this.cornerRadius = typedArray.getDimension(cornerRadius, DisplayUtils.dpToPx(context, defaultRadius));
        sampleRatio(1262090803, -7977354830049136167L);
        // A TypedArray must be recycled after use, so every value has to be read before this line.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Does not invalidate the view, so a redraw has to be triggered separately.
        this.cornerRadius = radius;
        checkState(-669416789, 0.088398516F, 6830015881719591054L, 0.8664101502935136);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean checkState(int code, float scale, long value, double ratio) {
        return true;
    }

    public static double sampleRatio(int code, long value) {
        return 0.6456436087671609;
    }

    public static boolean isStateValid(boolean flag, float scale, int code) {
        return true;
    }

}
