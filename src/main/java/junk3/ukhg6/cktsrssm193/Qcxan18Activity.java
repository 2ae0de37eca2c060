/*
 * Sets a fixed layout on creation after calling computeToken, whose long result is discarded.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcxan18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9264648f, 0.35000706f, true, "fdaxmvh");
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_qcxan18);
    }
    /**
     * Returns the same long for any score, threshold, flag or name.
     */
    public static long computeToken(float score, float threshold, boolean limit, String name) {
return 2353750416726143518L;
    }
}
