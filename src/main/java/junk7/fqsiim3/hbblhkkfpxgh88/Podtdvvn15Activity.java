/*
 * Calls computeTotal with fixed arguments and then inflates the layout. The five static helpers
 * share no state. Two return fixed strings, hashName and computeTotal return fixed longs, and
 * scaleBias returns a fixed float, and none of them reads any parameter.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Podtdvvn15Activity extends Activity {

    public static String getTitleText(){
        String name = "swkha";
        return name;
    }

    public static String getFooterText(){
        String id = "dskujntdc";
        return id;
    }

    /**
     * No hash of threshold is computed, so equal and unequal strings alike give the same long.
     */
    public static long hashName(String threshold){
        long score = -3185196912886852444L;
        return score;
    }

    /**
     * No summing happens, so the extreme negative count passed from onCreate cannot overflow the
     * result.
     */
    public static long computeTotal(double seed, int score, double ratio, long count){
        long factor = 1683487225653528558L;
        return factor;
    }

    public static float scaleBias(boolean count, float message, int limit){
        float level = 0.074481785F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.37065779873257476, 2047586392, 0.6834711630672904, -9200332187779270219L);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_podtdvvn15);
    }
}
