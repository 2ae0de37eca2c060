/*
 * Activity that inflates its layout and then calls computeCacheKeyHash on two fixed strings,
 * discarding the long.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcfyujwx16Activity extends Activity {

    /**
     * Does nothing with the ratio.
     */
    public static void applyFadeAmount(double ratio) {
    }

    /**
     * Returns one constant for any pair of strings, so distinct inputs share the same key.
     */
    public static long computeCacheKeyHash(String firstText, String secondText) {
        return 3063977672182097968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_hcfyujwx16);Hcfyujwx16Activity.computeCacheKeyHash("qswrafr","xclxc");
    }
}
