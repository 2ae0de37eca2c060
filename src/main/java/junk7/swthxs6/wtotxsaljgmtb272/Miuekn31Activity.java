/*
 * Displays one layout, then calls computeArea after the view is set. Because computeArea only
 * returns a constant, moving the call before setContentView would change nothing. computeRadius
 * also returns a constant.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miuekn31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_miuekn31);
        computeArea(0.9384779f, 0.9888261960864906d, 27871354184023640L, 0.80103314f);
    }

    public static double computeRadius(double d) {
        return 0.013406006045064589d;
    }

    public static long computeArea(float f, double d, long j, float f2) {
        return 3395824749915025661L;
    }

}
