/*
 * Activity that inflates a single fixed layout in onCreate. Its static helpers return constants or
 * have empty bodies, and none of them holds state.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akvfpkj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight gives the same float for any text, so this call does not change the layout
        // that follows.
        Akvfpkj10Activity.parseWeight("chgr");
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_akvfpkj10);
    }

    /**
     * Empty body; no label is applied.
     */
    public static void applyLabel(float ratio, String text) { }

    public static int mapIndex(int count) { return -844748015; }

    public static float parseWeight(String text) { return 0.857594f; }

    public static int countItems(float ratio, int count, double factor) { return 479871785; }

    public static double normalizeRatio(double factor) { return 0.5749251005917826; }
}
