/*
 * Runs base setup, reads a ratio via readOffsetRatio from two flags, a float and a string, then
 * inflates this screen's layout.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojaopn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double readOffsetRatio = readOffsetRatio(true, false, 0.57060397f, "pvruhopqc");
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_ojaopn15);
    }
    /**
     * Returns 0.10147824595124089 whatever its inputs are.
     */
    public static double readOffsetRatio(boolean alpha, boolean beta, float gamma, String delta) {
        return 0.10147824595124089d;
    }

}
