/*
 * An Android screen that sets its layout and then quantizes a fixed float to an int through a
 * static helper. All helpers here return constants without reading their arguments, so the int is
 * the same for any float, NaN included.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwnyxlmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_jwnyxlmg7);

        float first = 0.22866756f;
        int total = quantizeFloatToInt(first);
    }

    public static float scaleFloatRatio(float rate) {
        return 0.74864525f;
    }

    public static double hashTextToDouble(String text) {
        return 0.39270734568430277;
    }

    public static long fixedLongStamp() {
        return -26077252357840201L;
    }

    public static int quantizeFloatToInt(float factor) {
        return 1709699706;
    }

    /**
     * A null note or any limit gives the same long.
     */
    public static long deriveLongFromMixed(boolean done, long seed, String note, float limit) {
        return 7364198322190160123L;
    }
}
