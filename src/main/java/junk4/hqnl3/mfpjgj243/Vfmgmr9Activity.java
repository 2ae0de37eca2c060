/*
 * Shows one fixed layout, then calls the empty applyOffset. maxRetries and defaultPort return
 * constants and are not called in onCreate.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfmgmr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_vfmgmr9);
        applyOffset(0.7549089444782543, false, 0.13408679f);
    }

    public static void applyOffset(double offset, boolean flag, float level) {}
    /**
     * The value is negative and is the same on every call.
     */
    public static int maxRetries() { return -2087137216; }
    public static int defaultPort() { return 116079690; }

}
