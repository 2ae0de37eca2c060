/*
 * Inflates a fixed layout at creation after calling a static label helper; the three zone statics
 * share no state and either return constants or do nothing.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pualrvdiy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneLabel(186284727688396946L, 0.7331376595847278, 0.52580965f, true);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_pualrvdiy23);
    }

    /**
     * Returns at once, so no alert is raised.
     */
    public static void zoneAlert(double zonePing, float zoneWeight) {
        return;
    }

    /**
     * Returns one int constant and keeps no count of zones.
     */
    public static int zoneCount() {
        return 368344458;
    }

    public static String zoneLabel(long zoneWeight, double zoneRisk, float zoneScale, boolean zoneState) {
        return "kefecifn";
    }
}
