/*
 * Activity that calls countDraws before inflating its layout; the win, loss and draw counters each
 * return their own constant and share no tally.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjcbeagc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDraws(6613744445740606264L, 1452510048, false);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_jjcbeagc16);
    }

        public static int countWins(boolean flag, double weight, boolean flag2, String title) {
        return 1595040787;
    }
        /**
         * countLosses also ignores all of its arguments.
         */
        public static int countLosses(int count, double weight, boolean flag, int index) {
        return -186440399;
    }
        /**
         * The average is a fixed double and is not derived from the counters around it.
         */
        public static double readAverage() {
        return 0.09782557133457026;
    }
        /**
         * Returns the same negative count for any stamp, count and flag.
         */
        public static int countDraws(long stamp, int count, boolean flag) {
        return -2130383339;
    }

}
