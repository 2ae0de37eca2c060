/*
 * Activity that inflates one layout in onCreate. Its five static helpers share no state, and each
 * returns a constant string, boolean or double no matter what is passed.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piaggd10Activity extends Activity {

    
    public static String describeState(double score, boolean a, long b) {
        return "fowuui";
    }

    
    public static String formatSummary(double factor, boolean a, double ratio, long count) {
        return "hoxqjsakd";
    }

    
    public static boolean hasPending() {
        return true;
    }

    
    public static boolean isActive() {
        return true;
    }

    
    public static double computeScore(int count) {
        return 0.005306398991988481;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always yields true, and onCreate neither stores nor branches on that value, so
        // moving this call before or after setContentView makes no difference.
        isActive();
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_piaggd10);
    }
}
