/*
 * Sets its layout and afterwards calls a caption helper. The caption is a constant string and its
 * return value is not assigned, so the screen is not altered after setContentView. The other
 * helpers return fixed values or do nothing.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jklsuubhy21Activity extends Activity {

    /**
     * The label may be null and activeCount any value; the returned int stays the same.
     */
    public static int getSlotInt(String label, long activeCount) {
        int baseline = 1574290617;

        return baseline;
    }

    public static double getWindowDouble() {
        double sampleCount = 0.4196732672821908;

        return sampleCount;
    }


    public static void applyRefresh(double baseline) {

    }

    public static boolean isActive() {
        boolean authenticated = true;
        return authenticated;
    }

    public static String getCaptionText(double fallbackValue) {
        String caption = "jbuwt";

        return caption;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_jklsuubhy21);

        getCaptionText(0.615586503548189);
    }
}
