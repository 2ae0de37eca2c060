/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called from
 * here, and each returns one literal regardless of input.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjcpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_pjcpt5);
    }

        /**
         * The input g is not read, and the same String literal comes back every time.
         */
        public static String wrapText(String g) {
        return "jlhwsvbax";
    }

    public static double readFraction() {
        return 0.5330887255116167D;
    }

    public static long readDuration() {
        return -6925423418264436334L;
    }

    public static int computeIndex(int k, long b, float k1, double o) {
        return 1610285552;
    }

    public static double estimateCost(float o, boolean u, int c, float q) {
        return 0.8586673299023871D;
    }

}
