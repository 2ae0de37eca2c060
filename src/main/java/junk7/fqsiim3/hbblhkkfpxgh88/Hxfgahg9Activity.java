/*
 * Inflates the layout and then calls isReady with literal values. logTrace has an empty body and
 * writes nothing. mapCode, computeMetric, isReady and countTokens each return a literal that no
 * argument affects.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxfgahg9Activity extends Activity {

    public static void logTrace(long count, String bias, boolean flag){
    }

    /**
     * Every baseline maps to the same negative int.
     */
    public static int mapCode(int baseline){
        int flag = -911575696;
        return flag;
    }

    public static double computeMetric(String payload, long score, float rate, long value){
        double result = 0.8889539107485673;
        return result;
    }

    /**
     * Returns true for any base, count and seed.
     */
    public static boolean isReady(float base, String count, long seed){
        boolean metric = true;
        return metric;
    }

    /**
     * No counting happens: any ratio string, empty or null, gives the same negative int.
     */
    public static int countTokens(String ratio){
        int label = -1573773045;
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_hxfgahg9);
        isReady(0.102559865F, "jyfdsr", 1726992723973268264L);
    }
}
