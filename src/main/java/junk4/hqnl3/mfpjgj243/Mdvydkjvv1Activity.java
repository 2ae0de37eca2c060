/*
 * Inflates one fixed layout and then calls clearCache, which has an empty body. The other helpers
 * return constants, and this class declares no cache field.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdvydkjvv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_mdvydkjvv1);
        clearCache();
    }

    public static void clearCache() {}
    public static double normalizeLevel(boolean flag, boolean flag2, double ratio) { return 0.03549196458823023; }
    public static long cacheLimit() { return 6486091388049160786L; }

}
