/*
 * Displays one layout; onCreate calls computeSpan with true before setContentView. computeSpan
 * gives the same float for true or false, playCue has an empty body, and the other helpers return
 * literals that do not depend on their arguments.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public  class Oafamdcc21Activity extends Activity {
    public static float computeSpan(boolean z) {
        return 0.9763647f;
    }

    public static long computeHold(long j, float f) {
        return -6512698771123080596L;
    }

    public static void playCue(float f, double d) {

    }

    public static String buildHint(int i, int i2, double d, String str) {
        return "ytdmqn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(true);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_oafamdcc21);
    }
}
