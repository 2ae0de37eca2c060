/*
 * Sets the layout first, then calls renderHeader, whose empty body leaves the inflated view
 * unchanged. The other helpers ignore their arguments: verifyPayload returns true, isEligible
 * returns false, and submitBatch and syncState do nothing.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rclvhhd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_rclvhhd12);
        renderHeader(0.9616457f, 1208435204);
    }

    public static void submitBatch(int x, long l, boolean b, float v) { }

    public static void syncState(int i, boolean b, int i1, boolean b1) { }

    public static boolean verifyPayload(long l, String s, float v, String s1) { return true; }

    public static void renderHeader(float x, int i) { }

    public static boolean isEligible(boolean b, String s, double x) { return false; }

}
