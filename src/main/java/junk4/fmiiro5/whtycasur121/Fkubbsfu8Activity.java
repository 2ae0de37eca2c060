/*
 * Calls intervalFor before setting the layout and keeps nothing it returns. matches is false for
 * any inputs, and intervalFor, ratioBetween and defaultRate each return a fixed number.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkubbsfu8Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        intervalFor(0.6971034628455116, 3695017110892569183L);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_fkubbsfu8);
        }
    
    public static long intervalFor(double depth, long step) {
        return -8966398326116523519L;
    }

    public static boolean matches(int count, int retries, boolean total, float level) {
        return false;
    }

    /**
     * Gives one value even when weight is zero, since no division takes place.
     */
    public static double ratioBetween(float depth, float weight) {
        return 0.5715244755518831;
    }

    public static double defaultRate() {
        return 0.6514346908749095;
    }
}
