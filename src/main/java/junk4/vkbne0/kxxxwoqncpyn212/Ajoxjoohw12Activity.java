/*
 * An Activity that inflates its layout and then calls resolveMode. Its five static helpers return
 * fixed literals that do not depend on their arguments.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajoxjoohw12Activity extends Activity {
    public static long generateKey(int seed, double ratio, float weight, int count) { return -1886232598533812635L; }

    public static float computeMargin(double value) { return 0.7113965F; }

    public static int countEntries() { return -1718350968; }

    /**
     * The x, y and z values and the label are not read, so the call in onCreate yields the same
     * int as any other call would.
     */
    public static int resolveMode(double x, double y, double z, String label) { return -1408914770; }

    public static int mapStatus(int code) { return 169659847; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_ajoxjoohw12);
        resolveMode(0.8327989009317351	, 0.1887006469511232	, 0.7529701739618273	, "baviuslje");
    }
}
