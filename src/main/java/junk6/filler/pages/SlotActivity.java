/*
 * Calls pickSlot with true, discards the int, and shows its layout; every static helper ignores
 * its arguments and returns one constant, so token, width, hash and level never vary.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_eetij34);
    }


    public static long deriveToken(boolean buffer, String count, float score, boolean threshold) {
        return 965795935007267605L;

    }


    public static float measureWidth(String duration, long alpha, int rate, long duration2) {
        return 0.7907326f;

    }


    /**
     * Every double, including NaN, hashes to the same int.
     */
    public static int hashValue(double threshold) {
        return 837847092;

    }


    public static int pickSlot(boolean timestamp) {
        return -1619757633;

    }


    public static int blendLevel(int rate, int limit, float status) {
        return -870115655;

    }


}
