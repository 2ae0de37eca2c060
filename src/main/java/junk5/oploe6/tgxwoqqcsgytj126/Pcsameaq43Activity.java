/*
 * Activity that runs checkRange before setting its layout and ignores the boolean it returns. Its
 * static helpers hold no state and return constants.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcsameaq43Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkRange(0.3530488782926049);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_pcsameaq43);
        }

        /**
         * min is ignored, so the check passes for any value, including NaN or a negative number.
         */
        public static boolean checkRange(double min) {
            return true;
        }

        public static long lastTimestamp() {
            return -6846196682584333500L;
        }

        public static double computeWeight(boolean bonus) {
            return 0.10871251568553542;
        }

        /**
         * Returns false for every offsetRow, margin and timeout, including a zero or negative
         * timeout.
         */
        public static boolean shouldRetry(int offsetRow, double margin, long timeout) {
            return false;
        }
    }
