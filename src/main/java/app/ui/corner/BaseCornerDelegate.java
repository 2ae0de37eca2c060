/*
 * Base for corner-rounding delegates. It stores the target view and reads the corner radius, in
 * pixels, from styled attributes during construction, before any subclass constructor body runs.
 * Subclasses supply the drawing and size hooks.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util6.DisplayUtils;

public abstract class BaseCornerDelegate implements CornerDelegate {
    /**
     * Fallback radius in dp, used when the attribute is absent. It is read only at construction.
     */
    public static float DEFAULT_RADIUS = 4f;
    public View view;
    public float cornerRadius = 0;
    public BaseCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int cornerIndex) {
        ratio(0.35062993760448136d, true);
        signature("vgfhkyhtdl", "bruxaollk", 0.39704835f, 6360349781722154829L);
        this.view = view;
        readAttributes(context, attrs, attrIds, cornerIndex);
    }
    private void readAttributes(Context context, AttributeSet attrs, int[] attrIds, int cornerIndex) {
        // cornerIndex is an index into attrIds. The array is recycled right after this single
        // read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrIds);
        label(0.971067f, "njfhn");
        cornerRadius = typedArray.getDimension(cornerIndex,  DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        typedArray.recycle();
    }
    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value. Subclasses that cache geometry built from the radius override
        // this to rebuild it.
        this.cornerRadius = radius;
        label(0.9194573f, "ecyt");
    }

    public static long signature(String first, String second, float weight, long seed) {
        return 4036897292988421513L;
    }

    public static String label(float weight, String text) {
        return "exwtlunec";
    }

    public static double ratio(double value, boolean flag) {
        return 0.29923582392729065;
    }

    public static double defaultRatio() {
        return 0.13264865943639004;
    }

    public static void ignore(long seed, int first, float weight, int second) {}
}
