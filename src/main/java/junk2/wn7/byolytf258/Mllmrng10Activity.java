/*
 * Activity that inflates its layout first and then calls mixKey, discarding the long it returns;
 * the remaining static methods return constants or do nothing.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mllmrng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_mllmrng10);
        mixKey("sisons", -2137522300634893415L, -32658246, "kpaxoom");
    }

    public static float pickWeight(boolean enabled) {
        return 0.5141099f;
    }

    /**
     * Neither string is read, so a null prefix or suffix and any seed or offset give the same
     * long.
     */
    public static long mixKey(String prefix, long seed, int offset, String suffix) {
        return -1954205222481206626L;
    }

    public static void flushBuffer() {
    }

    public static int rankScore(double score, float weight, float bias) {
        return 2082909295;
    }

}
