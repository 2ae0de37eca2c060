/*
 * Inflates one layout in onCreate without calling any of the static helpers. scoreOf and
 * startStamp return constants, and isLocked is false for every delta.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyrpbgqq24Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_iyrpbgqq24);
    }
    
    public static int scoreOf(float weight, boolean retries, long limit, double gain) {
        return 1951408671;
    }

    public static boolean isLocked(long delta) {
        return false;
    }

    /**
     * Takes retries but never reads it, so the value is the same for zero or negative counts.
     */
    public static long startStamp(int retries) {
        return 1949194723109925736L;
    }
}
