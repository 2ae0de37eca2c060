/*
 * Activity that calls scoreMatch before inflating its layout; the helpers either return literals
 * or return immediately, with no fields or shared state.
 */
package junk6.sc0.vumsp77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shoixkmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreMatch ignores all three arguments and always returns the same negative int.
        scoreMatch(false, -807439036, 2680850545331365551L);
        setContentView(R.layout.junk6_sc0_vumsp77_activity_shoixkmr2);
    }

    public static String buildKey(float ratio) {
        return "xydjnbfsv";
    }
    /**
     * applyPair returns at once and accepts null for either argument.
     */
    public static void applyPair(String first, String second) {
        return;
    }
        public static int scoreMatch(boolean flag, int count, long stamp) {
        return -1502590443;
    }
        public static int countHits(String key, int count, long stamp) {
        return 1770629043;
    }

}
