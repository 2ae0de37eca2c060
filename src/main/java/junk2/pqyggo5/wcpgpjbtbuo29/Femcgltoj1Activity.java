/*
 * Inflates this activity's layout on creation, after a readiness check whose answer is always true
 * and is never read.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Femcgltoj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 0.3851082332469836);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_femcgltoj1);
        
    }
    /**
     * Returns true for every flag and ratio, NaN included.
     */
    public static boolean checkReady(boolean flag, double ratio) {
        return true;
    }
}
