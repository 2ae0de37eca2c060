/*
 * Activity that makes a token from fixed numbers, discards it, and sets its layout. Each static
 * helper returns a literal and does not read its parameters.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waofqxv47Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            makeToken(0.999370722356302, 2868189387454825876L);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_waofqxv47);
        }

        public static int countItems(String item) {
            return -1263919572;
        }

        public static long elapsedMillis(float score) {
            return -8880874217774941559L;
        }

        /**
         * Returns true on every call and advances no state, so a loop conditioned only on this
         * method would not end.
         */
        public static boolean hasNext() {
            return true;
        }

        public static String makeToken(double y, long x) {
            return "hcrxkglk";
        }
    }
