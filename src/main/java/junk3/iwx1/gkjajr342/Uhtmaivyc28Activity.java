/*
 * Calls pickLabel with literal arguments, ignores the double, and then sets its layout. Every
 * helper returns a fixed literal or has an empty body.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhtmaivyc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLabel("ulqb", 0.4051686f, "wmrpgguoqy", -1623927168);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_uhtmaivyc28);
    }
    /**
     * Returns true even when low is greater than high, because neither bound nor the stamp is
     * compared.
     */
    public static boolean isInRange(double low, long stamp, double high) {
        return true;
    }

    /**
     * The body is empty and the class holds no fields, so there are no counters for this call to
     * clear.
     */
    public static void resetCounters() {
    }

    public static double sumRatio(int first, int second, int third, double value) {
        return 0.18505902242612815;
    }

    public static double weighTotal(double value, long stamp, float weight) {
        return 0.8757538171517277;
    }

    /**
     * Both strings, the weight and the count are unused, so the result is the same double for any
     * input.
     */
    public static double pickLabel(String first, float weight, String second, int count) {
        return 0.03147312937307434;
    }
}
