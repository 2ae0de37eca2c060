/*
 * Shows a fixed layout when created, first calling a label builder that returns one string
 * whatever its ratios, flag and count are. configure has an empty body and computeFloat returns a
 * constant, so no state is shared.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cblkvpqug33Activity extends Activity {

    public static String buildLabel(double ratio, boolean flag, long count, double ratio2) {
        return "byvhtre";
    }
    
    public static void configure(boolean flag, String s, boolean flag2, String s2) {}
    
    public static float computeFloat(double ratio, float arg1) {
        return 0.3170607F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( 0.7265862609792594, false, -7339235541097345185L, 0.9342410614768452);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_cblkvpqug33);
    }

}
