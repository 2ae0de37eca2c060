/*
 * Screen that runs a validity check with a fixed result on a string and then inflates its layout;
 * the density and heading helpers return constants.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmepabnm25Activity extends Activity {

    public static float computeDensity(double value, long time) {
        return 0.9476361f;
    }

    public static String buildHeading(float first, float second, double value) {
        return "icnxaodeme";
    }

    /**
     * 0x2b is 43, which is positive as a byte, so every string, null or empty included, is
     * reported valid.
     */
    public static boolean isValid(String value) {
        return (((byte) 0x2b)>0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("cjulfxsor");
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_xmepabnm25);

    }


}
