/*
 * Calls deriveToken, discarding the constant long it returns, then inflates one layout.
 * trackProgress has an empty body and sumBalance returns another constant, so a null level or any
 * seed leaves the results unchanged.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmxent42Activity extends Activity {

    public static void trackProgress(boolean accent, double capacity, int limit, float size) {
    }

    public static long deriveToken(float duration) {
        return -4710225268321893225L;
    }

    public static long sumBalance(String level, boolean offset, boolean delta, long seed) {
        return 5300725540671335296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.77976096F);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_pmxent42);
    }
}
