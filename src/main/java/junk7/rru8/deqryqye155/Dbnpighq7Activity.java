/*
 * Activity showing one layout. onCreate calls isRetryNeeded, drops its answer, and then sets the
 * content view.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbnpighq7Activity extends Activity {

    /**
     * Empty body: the scale is ignored and nothing changes.
     */
    public static void applyDelay(float scale) {
    }

    /**
     * Returns false for all eight flag combinations.
     */
    public static boolean isRetryNeeded(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Dbnpighq7Activity.isRetryNeeded(false,true,true);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_dbnpighq7);
    }
}
