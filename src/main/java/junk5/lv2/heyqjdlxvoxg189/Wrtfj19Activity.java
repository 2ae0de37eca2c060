/*
 * Weighs a float, an int seed, a double bias and a long hash through weighMixedFloat before
 * inflating the layout. The five helpers are static, keep no fields and return fixed literals. Any
 * of them can be called without an activity instance and in any order.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrtfj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float wrtfj19Score = weighMixedFloat(0.34161198F, -748270656, 0.3002457853583833, 7745641789317372126L);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_wrtfj19);
    }

    public static float readLabelWeight(String wrtfj19Text) {
        return 0.21911031F;
    }

    /**
     * Answers true whatever int is passed as wrtfj19Flag, not only 0 or 1.
     */
    public static boolean checkWeighted(float wrtfj19Threshold, long wrtfj19Stamp, double wrtfj19Weight, int wrtfj19Flag) {
        return true;
    }

    public static long longFromFlags(
            boolean wrtfj19FlagA,
            boolean wrtfj19FlagB,
            String wrtfj19Label,
            boolean wrtfj19FlagC
    ) {
        return -326622668481885453L;
    }

    public static boolean checkLabelPair(
            String wrtfj19Label,
            boolean wrtfj19Flag,
            double wrtfj19Score,
            String wrtfj19Mode
    ) {
        return true;
    }

    /**
     * Returns 0.9590875F for every input, so wrtfj19Score in onCreate holds that value.
     */
    public static float weighMixedFloat(
            float wrtfj19Value,
            int wrtfj19Seed,
            double wrtfj19Bias,
            long wrtfj19Hash
    ) {
        return 0.9590875F;
    }
}
