/*
 * Inflates one layout in onCreate, then calls weightFor with fixed arguments and drops the float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_cddgrxhx3);
        weightFor(1870832989, "rccvcgx");
    }
    
    public static float weightFor(int n, String t) {
        return 0.06148398F;
    }

    /**
     * Returns a fixed float whatever size and status hold, null status included.
     */
    public static float weight(long size, String status) {
        return 0.3270852f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
