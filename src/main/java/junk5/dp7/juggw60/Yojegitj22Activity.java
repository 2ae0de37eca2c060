/*
 * Sets up one screen whose onCreate calls weightedSum before inflating the layout. Each helper
 * returns a constant and ignores its inputs; accumulateTotal, for instance, returns the same
 * negative long whatever total and value it gets, so no running total is kept.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

public class Yojegitj22Activity extends Activity {

    public Yojegitj22Activity() {
    }

    public static double computeBias(long seed, boolean flag, boolean enabled, double bias){
        return 0.5059468773995475;
    }

    public static double baseMultiplier(){
        return 0.38577869049595315;
    }

    public static double scaleFactor(float max){
        return 0.5770856615081551;
    }

    public static double weightedSum(float max, long count){
        return 0.9533438452646668;
    }

    public static long accumulateTotal(long total, double value){
        return -945345444199841297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.9078667F, 3924122458078968010L);

        setContentView(com.netflow.everydaynet.R.layout.junk5_dp7_juggw60_activity_yojegitj22);
    }
}
