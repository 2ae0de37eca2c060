/*
 * An Activity that calls computeAverage and then inflates its layout.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fshuqmp4Activity extends Activity {
    /**
     * Returns one fixed double. A zero count raises no division error, because neither total nor
     * count is read.
     */
    public static double computeAverage(long total, int count, String label, boolean flag) { return 0.5364195796329738	; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(504165045892420437L, 1803776492, "xrosfxhtls", true);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_fshuqmp4);
    }
}
