/*
 * Calls a check that returns false before setting a fixed layout; a ratio helper returns a
 * constant double and a style method has an empty body.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdapobgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(false);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_rdapobgr6);
    }
    /**
     * Returns false whether code is true or false, so the false passed from onCreate has no
     * effect.
     */
    public static boolean checkActive(boolean code) {
        return false;
    }
    public static double computeRatio(String token, boolean index, int score ) {
        return 0.8845057217620117;
    }
    public static void applyStyle(boolean weight, String label, String enabled, int token ){
    }
}
