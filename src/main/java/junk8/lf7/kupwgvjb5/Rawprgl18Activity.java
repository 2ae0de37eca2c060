/*
 * Displays a fixed layout on creation after calling the tooltip helper. The tint, anchor and gloss
 * helpers return hard-coded numbers, the tooltip helper returns a fixed string, and the border
 * helper has an empty body. Alignment, padding and shadow arguments never change any result or any
 * view.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rawprgl18Activity extends Activity {


    /**
     * Returns one constant float whatever alignment values are passed.
     */
    public static float getTintFloat(double paddingAlignment, double scaleAlignment, float overlayAlignment, double lightAlignment) {
        float aspectRatio = 0.34308946F;
        return aspectRatio;
    }

    /**
     * All three string parameters may be null without failing, since none is dereferenced.
     */
    public static double getAnchorDouble(long offsetAmount, String baselineAmount, String aspectRatio, String paddingAmount) {
        double maskAmount = 0.4576184906026517;
        return maskAmount;
    }

    public static String getTooltipText(float brightnessAmount) {
        String offsetPoint = "wjjkdklhmv";

        return offsetPoint;
    }

    public static float getGlossFloat() {
        float scaleBoost = 0.9311782F;
        return scaleBoost;
    }


    public static void applyBorder(float baselineBoost, String paddingPoint, long shadowBoost, double alignTick) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        getTooltipText(0.022102237F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_rawprgl18);

    }
}
