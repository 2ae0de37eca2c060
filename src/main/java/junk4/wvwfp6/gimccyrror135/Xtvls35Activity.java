/*
 * Displays one fixed layout. configure runs first but has an empty body, and the other helpers
 * return constants without reading their arguments.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtvls35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so the layout is set exactly as if the call were absent.
        configure(false, -167743154, 0.527869F, true);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_xtvls35);
    }

    public static String getSuffix(String label, boolean flag, boolean valid, float delta) {
        return "suoq";
    }

    public static double getAmount(String label, double value, double factor) {
        return 0.19344918874578532;
    }

    public static void configure(boolean flag, int seed, float threshold, boolean enabled) {
    }

    public static float getWeightFactor(double factor, float scale) {
        return 0.28888696F;
    }

}
