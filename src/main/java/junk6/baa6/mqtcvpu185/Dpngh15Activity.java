/*
 * Shows one layout when created. The static helpers read none of their parameters: each returns a
 * constant or, for applyConfig, does nothing. onCreate calls computeOffset before setContentView
 * and drops its result, so the call changes nothing on screen.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpngh15Activity extends Activity {
    public static String buildTag(long stamp) {
        return "yrqcpho";
    }
    public static double fetchRatio() {
        return 0.11002083036935162;
    }
    public static boolean validateEntry(String label, long stamp, int count, double weight) {
        return false;
    }
    public static void applyConfig(int index, String label, int count, double weight) {
    }
    public static int computeOffset(int index, String label, double weight) {
        return -44835507;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        computeOffset(68582500, "gme", 0.8502971090239898);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_dpngh15);

}


}
