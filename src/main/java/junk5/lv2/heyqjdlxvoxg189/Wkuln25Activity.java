/*
 * onCreate calls the superclass and inflates the layout and does nothing more. Of the five
 * helpers, three return fixed literals and two have empty bodies; none of them keeps state.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkuln25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_wkuln25);
    }

    public static long readStampValue() {
        return 3730459957105086199L;
    }

    /**
     * Returns 0.20519596F for any stamp, so the result does not follow from the long passed in.
     */
    public static float readFloatFromLong(long wkuln25Stamp) {
        return 0.20519596F;
    }

    public static double scaleFloatDouble(float wkuln25Ratio) {
        return 0.49163884783507883;
    }

    public static void applyMixedValues(long wkuln25Stamp, float wkuln25Ratio, float wkuln25Noise, int wkuln25Bucket) {
    }

    /**
     * Has an empty body, so a null label passes without error.
     */
    public static void applyLabelValues(String wkuln25Label, float wkuln25Ratio, int wkuln25Index) {
    }
}
