/*
 * Calls buildRoute before inflating the layout. buildRoute, readZoom, countPins and
 * computeOffsetTime return fixed literals and drawMarker is empty, so nothing on the screen
 * depends on these calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RouteActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // The returned route string is neither stored nor shown.
        buildRoute(4493799123596727211L, 26049378, 2755362484745593745L, "pmt");
        setContentView(R.layout.junk6_kpt2_kgqjytctovbcl148_activity_dmnwppnja2); }

    public static String buildRoute(long la, int la2, long la3, String src) { return "byvkqc"; }
    public static void drawMarker(int r, boolean msg) {}
    public static double readZoom() { return 0.6806070873245161d; }
    public static int countPins(double c, int n) { return 36638507; }
    public static long computeOffsetTime(String node, long v) { return -3335937745610032811L; }
}
