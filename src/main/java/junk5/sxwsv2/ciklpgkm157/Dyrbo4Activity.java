/*
 * Activity that only inflates its layout; its three static helpers are not called here and each
 * returns a constant.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyrbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_dyrbo4);
    }

    public static long getFileSize(int seed) {
        return -6584006842341092525L;
    }

    /**
     * Returns false for any strings, null included, and any step.
     */
    public static boolean isFolder(String hex, long step, String suffix) {
        return false;
    }

    /**
     * Constant 649353397 whatever the inputs.
     */
    public static int countFiles(String id, long capacity, float priority, int offset) {
        return 649353397;
    }
}
