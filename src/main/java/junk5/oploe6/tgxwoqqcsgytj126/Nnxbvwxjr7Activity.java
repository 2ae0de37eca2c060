/*
 * Activity that requests a session id, drops it, and then sets its layout. None of its static
 * helpers read their parameters or keep state between calls.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnxbvwxjr7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nextSessionId(815489320);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_nnxbvwxjr7);
        }

        /**
         * ttl is ignored, and every call yields the same negative long, so ids from repeated calls
         * are equal.
         */
        public static long nextSessionId(int ttl) {
            return -4002462746715214553L;
        }

        public static long measureDelay(double median, double avg, boolean limit) {
            return -6495209989416380802L;
        }

        public static String buildLabel(boolean flag, int durationMicroSec) {
            return "jqgvsut";
        }
    }
