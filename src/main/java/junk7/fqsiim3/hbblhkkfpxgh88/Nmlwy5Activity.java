/*
 * Calls computeHeight and then inflates this screen's layout. computeHeight, computeWidth and
 * getDefaultRatio each return a fixed double, and isPermitted returns true. No helper reads its
 * parameters, so results never depend on input.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmlwy5Activity extends Activity {

    public static double computeHeight(float limit){
        double payload = 0.5941758575878607;
        return payload;
    }

    /**
     * Permits every combination of code, baseline, bias and message.
     */
    public static boolean isPermitted(float code, int baseline, long bias, double message){
        boolean rate = true;
        return rate;
    }

    public static double getDefaultRatio(){
        double total = 0.015418119498672112;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.31893164F);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_nmlwy5);
    }

    public static double computeWidth(int estimate){
        double metric = 0.8518619218717187;
        return metric;
    }
}
