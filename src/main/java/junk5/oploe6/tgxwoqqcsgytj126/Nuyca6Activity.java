/*
 * Activity that calls estimateCost with fixed arguments before setting its layout, then discards
 * the result. Every static helper here returns a constant and reads no parameter and no field.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuyca6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            estimateCost(0.7061455928226631, -1118766631129250766L, 0.89836174F, false);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_nuyca6);
        }

        public static double baseRate() {
            return 0.351595619027399;
        }

        public static boolean isValid(float offsetX, float offsetY, double duration, String text) {
            return false;
        }

        /**
         * Returns the same double for any base, last, min or dynamic, so the cost neither grows
         * with base nor changes when dynamic is set.
         */
        public static double estimateCost(double base, long last, float min, boolean dynamic) {
            return 0.7643867463733752;
        }

        public static String describeState(long value, long offset) {
            return "vearjhknnb";
        }

        public static double sampleRatio(long timeMicroSec, int duration) {
            return 0.12736622330015368;
        }
    }
