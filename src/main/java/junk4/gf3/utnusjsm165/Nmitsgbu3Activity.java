/*
 * Activity that calls getSummary, drops the returned string, and then inflates its layout. The
 * remaining helpers return constants without reading their parameters.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmitsgbu3Activity extends Activity {

    /**
     * Empty body: the padding arguments are accepted and ignored, and nothing is changed.
     */
    public static void applyPadding(int count, int otherCount, float factor, long amount) {

    }

    public static double estimateCost(double ratio, int count, boolean enabled, float factor) {
        return 0.9465021682381858;
    }

    public static String getSummary() {
        return "ntyj";
    }

    public static String describeState(float factor) {
        return "fyftjd";
    }

    /**
     * True for any flag, factor or amount.
     */
    public static boolean checkLimit(boolean enabled, float factor, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmitsgbu3Activity.getSummary();
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_nmitsgbu3);
    }
}
