/*
 * Activity that calls computeTotal, drops the result, and then inflates its layout. Each helper
 * returns a constant, except applyAdjust, which does nothing.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epaxr26Activity extends Activity {

    public static float getOpacity() {
        return 0.29979175F;
    }

    public static void applyAdjust(int count, float factor) {

    }

    /**
     * The text and both amounts are ignored, so the two large longs passed from onCreate feed no
     * arithmetic and cannot overflow.
     */
    public static double computeTotal(String text, long amount, long otherAmount) {
        return 0.9287722399046;
    }

    public static int computeBucket(int count, long amount, long otherAmount, int otherCount) {
        return 1534961668;
    }

    public static double getRatio() {
        return 0.5457342806978871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epaxr26Activity.computeTotal("boexfoqwjr", 7137891931858561446L, -1227884403233159565L);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_epaxr26);
    }
}
