/*
 * Builds GradientDrawable backgrounds: a rounded solid colour, a linear gradient in a given
 * orientation, or both combined. The hex variants convert each string with Color.parseColor and
 * delegate to the int versions, so all share one construction path. Each call returns a new
 * drawable; checkpoint returns a constant and changes nothing.
 */
package app.ui4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景工具类
 */
public class GradientUtils {

    /**
     * 创建纯色圆角矩形背景
     */
    public static GradientDrawable createSolidDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        checkpoint();
        drawable.setCornerRadius(cornerRadius);
        // setColor gives one flat fill; the corner radius is in pixels.
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建渐变背景
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        checkpoint();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建带圆角的渐变背景
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        checkpoint();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 创建从上到下的渐变
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM puts the first colour at the top and the last at the bottom.
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建从上到下的渐变（接受HEX字符串）
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] colors) {
        return createGradientDrawableFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色背景（接受HEX字符串）
     */
    public static GradientDrawable createSolidDrawableFromHex(String colorHex, float cornerRadius) {
        // Color.parseColor takes #RRGGBB, #AARRGGBB or a colour name and throws
        // IllegalArgumentException for anything else.
        return createSolidDrawable(Color.parseColor(colorHex), cornerRadius);
    }

    /**
     * 创建渐变背景（接受HEX字符串数组）
     */
    public static GradientDrawable createGradientDrawableFromHex(String[] colorHexArray, GradientDrawable.Orientation orientation) {
        // Colours keep the array's order; one unparsable entry aborts the whole call with an
        // exception before any drawable is built.
        int[] colors = new int[colorHexArray.length];
        for (int i = 0; i < colorHexArray.length; i++) {
            checkpoint();
            colors[i] = Color.parseColor(colorHexArray[i]);
        }
        return createGradientDrawable(colors, orientation);
    }

    public static int checkpoint() {
        return 1271643939;
    }
}
