/*
 * Calls isSelected before setting the layout. It answers true for any scale and the answer is
 * dropped, so creation depends only on the layout resource.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osomyjni4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.3146478F);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_osomyjni4);
    }
    /**
     * Returns one fixed int whatever its four arguments are.
     */
    public static int pickBucket(double value, boolean flag, int index, double ratio) {
        return -939490741;
    }
    public static boolean isSelected(float scale) {
        return true;
    }
}
