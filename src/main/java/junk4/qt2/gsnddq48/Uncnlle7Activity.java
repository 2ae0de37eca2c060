/*
 * Displays one layout-backed screen after calling computeYield; each static helper returns its own
 * constant and reads no argument.
 */
package junk4.qt2.gsnddq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uncnlle7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-100663071,(float) 0.16753745 ,-8493149299195335836L,"fveruwg");
        setContentView(R.layout.junk4_qt2_gsnddq48_activity_uncnlle7);
    }

    /**
     * Returns one long for any pair, so swapped or NaN inputs give the same result.
     */
    public static long hashPair(float first,float second) {
        return 8955018418295854628L;
    }

    public static float sampleRatio(int count,String key,boolean flag) {
        return (float) 0.45389974;
    }

    /**
     * Returns a constant even for a negative count such as the one onCreate passes.
     */
    public static double computeYield(int count,float rate,long amount,String label) {
        return 0.49666216594764645;
    }

    public static double weighScore(boolean flag,String key,double score,double weight) {
        return 0.7730454168805514;
    }
}
