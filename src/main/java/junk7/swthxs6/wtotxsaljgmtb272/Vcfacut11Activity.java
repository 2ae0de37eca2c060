/*
 * Displays one layout; onCreate calls computeDuration and then inflates the layout. drawFrame has
 * an empty body, and computeDistance, buildKey, computeSignature and computeDuration each return a
 * literal; for example, computeSignature yields the same long whether str is null or not.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public  class Vcfacut11Activity extends Activity {
    public static int computeDistance(double d, double d2) {
        return -1638412273;
    }

    public static void drawFrame(double d, float f) {

    }

    public static String buildKey(long j, int i) {
        return "wlwqsjs";
    }

    public static long computeSignature(float f, long j, String str) {
        return -3460934434555947791L;
    }

    public static long computeDuration(float f, double d) {
        return -2520742355932073489L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(0.21744919f, 0.1661457243813682d);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_vcfacut11);
    }
}
