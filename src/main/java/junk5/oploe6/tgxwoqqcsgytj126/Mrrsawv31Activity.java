/*
 * Activity that calls the empty configure helper during onCreate and then sets its layout. The
 * other static helpers share no fields and are either empty or return one fixed int.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrrsawv31Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            configure(0.30385417555167993, 0.4182850139283466, 0.9403037F);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_mrrsawv31);
        }

        public static void logEvent(String json, long category, long action) {
        }

        public static void configure(double high, double low, float range) {
        }

        public static void reset() {
        }

        /**
         * Returns the same code for any parityCode, inputScale and offset, so callers cannot use
         * the result to tell inputs apart.
         */
        public static int computeCode(int parityCode, float inputScale, int offset) {
            return -984692258;
        }
    }
