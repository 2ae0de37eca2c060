/*
 * During onCreate this calls measureSpan with constant arguments, discards the double it returns,
 * and sets the layout. The other helpers are static, hold no state and need no call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpanActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(8065094636449088343L, 0.43653822F, false);
        setContentView(R.layout.junk3_up7_ktphfvldeh154_activity_jpqnefn6);
    }
    public static float mergeTokens(String name, String label) { return 0.96806693F; }
    public static int fetchCode() { return -9412311; }
    public static double measureSpan(long limit, float value, boolean enabled) { return 0.631122394789285; }
    /**
     * Empty body: calling it changes nothing.
     */
    public static void refreshState() {}
    /**
     * Returns one fixed float whatever value, ratio and enabled are.
     */
    public static float scaleFactor(int value, double ratio, boolean enabled) { return 0.68893653F; }
}
