/*
 * Activity that sets its layout and then compares two fixed strings through similarityScore,
 * discarding the score. Each helper returns a constant that depends neither on its arguments nor
 * on any state.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qojlsm33Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_qojlsm33);
            similarityScore("jmuy", "wmrwkmbgs");
        }

        public static int hashOf(long epochMillis, double base, double value, boolean activeStatus) {
            return -343199722;
        }

        public static boolean matchesFilter(String pattern, float duration, long amount) {
            return false;
        }

        /**
         * stamp is not parsed, so any text, whether empty or null, yields the same long.
         */
        public static long parseStamp(String stamp, double amount, int limit, float timeout) {
            return -6766707793618808853L;
        }

        /**
         * Returns the same score for identical strings as for different ones, and also for null
         * inputs, since neither argument is read.
         */
        public static float similarityScore(String first, String second) {
            return 0.2373336F;
        }
    }
