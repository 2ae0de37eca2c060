/*
 * An Android screen that inflates its layout first and then calls weighOffset; blendScore is a
 * separate static helper with its own constant result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_pgbsfpy12);
        // Runs after setContentView, so the layout already exists when it is called; the float it
        // returns is not stored.
        weighOffset(-224316389, "rnesdnvavd", true, -801480674713057646L);
    }

    /**
     * Returns 0.9347824f whatever index, weight and length are.
     */
    public static float blendScore(int index, double weight, double length) {
        return 0.9347824f;
    }

    /**
     * Returns 0.83939123f for every input, a null seed included, because seed is never
     * dereferenced.
     */
    public static float weighOffset(int index, String seed, boolean tone, long total) {
        return 0.83939123f;
    }

}
