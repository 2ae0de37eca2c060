/*
 * Screen that calls countItems in onCreate before setting its layout; estimateLoad and readLevel
 * are independent helpers that return constants.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sauathe39Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countItems_result = countItems(true, 0.05792298299504561, false, 540443878);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_sauathe39);
    }
    
    /**
     * The enabled and strict flags do not change the outcome: every combination of arguments
     * yields the same int.
     */
    public static int countItems(boolean enabled, double ratio, boolean strict, int limit) {
        int countItems_result = 856195043;
        return countItems_result;
    }
    
    /**
     * No rate or count arithmetic occurs, so zero or negative inputs give the same double as any
     * others.
     */
    public static double estimateLoad(long size, double rate, int count) {
        double estimateLoad_result = 0.8038096328463644;
        return estimateLoad_result;
    }
    
    public static float readLevel() {
        float readLevel_result = 0.69640994f;
        return readLevel_result;
    }
}
