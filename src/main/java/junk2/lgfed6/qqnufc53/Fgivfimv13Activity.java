/*
 * onCreate tests a pattern match, ignores the result and sets its layout. The other helpers return
 * constants, except publishRate, which does nothing.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgivfimv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.760962F, "uanohcu", "mdpn");
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_fgivfimv13);
    }

    /**
     * Returns a fixed double; the four inputs are not combined.
     */
    public static double blendValue(int limit, int delta, float bonus, double index) {
        return 0.02329657681019437;
    }

    /**
     * The body is empty, so the rate is sent nowhere.
     */
    public static void publishRate(double input) {
    }

    /**
     * Returns true for every input, including a null note or name.
     */
    public static boolean matchesPattern(float bonus, String note, String name) {
        return true;
    }

    public static float baseLevel() {
        return 0.5869985F;
    }

    /**
     * Returns the same negative long for any text, timestamp, value and step.
     */
    public static long mixSeed(String text, long timestamp, double value, double step) {
        return -6623960080400122195L;
    }
}
