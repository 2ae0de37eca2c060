/*
 * Calls sumFloatDouble with a label, a float and a double before inflating the layout.
 * sumFloatDouble returns 0.909478F whatever it receives, and applyLongPair has an empty body, so
 * neither touches any state.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Howhpv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFloatDouble("wswu", 0.011000097F, 0.2458187538233617);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_howhpv1);
    }

    public static float sumFloatDouble(
            String howhpv1Label,
            float howhpv1Score,
            double howhpv1Threshold
    ) {
        return 0.909478F;
    }

    public static void applyLongPair(long howhpv1First, long howhpv1Second) {
    }
}
