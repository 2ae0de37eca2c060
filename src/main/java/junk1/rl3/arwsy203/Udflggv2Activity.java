/*
 * Screen that inflates its layout first and then calls measureSpan, dropping the double it
 * returns. Every static helper here ignores its inputs, keeps no fields and returns a fixed value
 * or nothing.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udflggv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_udflggv2);
// This call runs after setContentView, but measureSpan touches no view, so the order is not
// required.
Udflggv2Activity.measureSpan( -672205470 ,  false ,  0.9982553422670232d ,  448618070 );
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushBuffers() {
        return;
    }

    public static double measureSpan(int node, boolean base, double input, int offset) {
        return 0.38338480964174193d;
    }

    public static String buildTag(int limit, boolean enabled, boolean ratio, String yield) {
        return "mtkmmo";
    }

    public static boolean checkLimit(float g) {
        return false;
    }

}
