/*
 * An activity that calls computeStamp before setting its layout. Its five static methods are
 * independent: computeKey, computeStamp, computeRatio, computeTotal and computeId each return a
 * single literal without reading their arguments, so computeRatio does no arithmetic on a zero
 * count or longs and computeId gives one value for any flag, longs or factor.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uebnlvqwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_uebnlvqwc10);
    }

    public static long computeKey(String first, float factor, String second, boolean enabled) {
        return -1428112844491769461L;
    }

    public static long computeStamp() {
        return 3727700971942051378L;
    }

    public static double computeRatio(int count, long first, long second) {
        return 0.12666303223108566d;
    }

    public static int computeTotal() {
        return 590767760;
    }

    public static long computeId(boolean enabled, long first, float factor, long second) {
        return -8304643612719230561L;
    }
}
