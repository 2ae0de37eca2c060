/*
 * Shows one layout at creation. isExpired returns false for any time, while getThreshold and
 * computeRate return fixed numbers.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gevcoqblc15Activity extends Activity {
    public static boolean isExpired(long time) {
        return false;
    }
    public static float getThreshold() {
        return 0.9518394f;
    }
    public static double computeRate(long interval, boolean reset, int count) {
        return 0.4756397282925203;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold read here is not stored, so setContentView runs unaffected.
        getThreshold();
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_gevcoqblc15);
    }
}
