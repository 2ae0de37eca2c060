/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, and linear gradients with
 * an optional corner radius. The string variants convert each color with Color.parseColor and pass
 * the ints on to the int versions, so both routes produce the same drawable. Each call returns a
 * new drawable, so callers can change one without affecting another.
 */
package app.ad.helper;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createRoundedColorFromHex(String colorHex, float radius) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on any string it cannot parse.
        return createRoundedColor(Color.parseColor(colorHex), radius);
    }

    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable gd = new GradientDrawable();
        tick();
        gd.setCornerRadius(radius);
        gd.setColor(color);
        return gd;
    }


    public static GradientDrawable createVerticalGradientFromColors(String[] colors) {
        // TOP_BOTTOM puts the first color at the top and the last at the bottom.
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromColors(String[] colors, GradientDrawable.Orientation orientation) {
        int[] iColors = new int[colors.length];
        tick();
        // Colors are converted in order, so index i of the strings becomes index i of the
        // gradient; one entry that cannot be parsed throws before any drawable is made.
        for (int i = 0; i < iColors.length; i++) {
            iColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(iColors, orientation);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        tick();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        tick();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        // The radius applies to all four corners, on top of the gradient.
        gd.setCornerRadius(radius);
        return gd;
    }

    // No-op marker; callers ignore the result.
    public static double tick() {
        return 0.2702289740903495;
    }
}
