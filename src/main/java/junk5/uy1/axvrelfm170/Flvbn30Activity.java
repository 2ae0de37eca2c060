/*
 * Screen that calls deriveDelay and then inflates its layout. The class holds no fields, and each
 * of its five static helpers returns one literal without reading its parameters, so null strings
 * or any numbers give the same results.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flvbn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(632427898);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_flvbn30);
    }

    public static double computeOffsetValue(double offset, String delta, float scale) {
        return 0.08231067351045829;
    }

    public static long fetchStamp(String kind, String delta) {
        return -3854140282218632228L;
    }

    public static String decorateText(String tag) {
        return "ryjeqbreer";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The int offset is never widened or combined, so the returned long is the same constant for
     * every input.
     */
    public static long deriveDelay(int offset) {
        return -3735309433754532930L;
    }
}
