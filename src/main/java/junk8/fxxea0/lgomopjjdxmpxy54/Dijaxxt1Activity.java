/*
 * Inflates a fixed layout at start after one call to getBaseId, whose result is dropped; the three
 * static helpers share no state and return constants whatever their arguments.
 */
package junk8.fxxea0.lgomopjjdxmpxy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dijaxxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but getBaseId only returns a constant, so moving the
        // call after it would change nothing.
        getBaseId(0.59846026f, true, 4797636215773309306L, 0.09126294f);
        setContentView(R.layout.junk8_fxxea0_lgomopjjdxmpxy54_activity_dijaxxt1);
    }

    public static long getRetryDelay(boolean bidirectional, long byteCnt, boolean needsSmallDump) {
        return -8737829363415329729L;
    }
    public static double computeRatio(String in, int level, double tax) {
        return 0.2042616430682136d;
    }
    public static long getBaseId(float value, boolean isFastNotSlow, long limit, float scale) {
        return 4111980666692474676L;
    }
}
