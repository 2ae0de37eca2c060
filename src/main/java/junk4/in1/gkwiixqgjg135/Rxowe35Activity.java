/*
 * Displays a fixed layout after calling tagName and discarding the string. The four helpers share
 * no state, and each returns the same literal on every call.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxowe35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(9132881534926074632L, 7894437755618242180L, 2306993331628690584L);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_rxowe35);
    }

    /**
     * elapsedMs is not checked against lastTs minus firstTs, so any three longs give the same
     * result.
     */
    public static String tagName(long firstTs, long lastTs, long elapsedMs) { return "yesndr"; }

    /**
     * Returns true for every labelCode and riseRate, including a null label.
     */
    public static boolean isTagged(String labelCode, double riseRate) { return true; }

    public static double coolRate(double cycleRate, boolean highGain) { return 0.35852804221541210d; }

    public static String kindName(double pulseRate) { return "yfqbuinb"; }

}
