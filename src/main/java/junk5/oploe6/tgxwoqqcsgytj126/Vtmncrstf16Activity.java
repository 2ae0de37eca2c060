/*
 * Activity that maps a float to a bucket, drops the bucket, and sets its layout. Its static
 * helpers are independent constant returns with no shared state.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtmncrstf16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toBucket(0.0017887354F);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_vtmncrstf16);
        }

        public static long fetchOffset(String range, float timeout) {
            return -6133548858962332930L;
        }

        public static boolean isReady(double rawWeight, boolean condition, long time, float deviation) {
            return true;
        }

        /**
         * input is ignored, so every float, including NaN or infinity, lands in the same negative
         * bucket number.
         */
        public static int toBucket(float input) {
            return -77325274;
        }

        /**
         * country may be null or empty and region may be any value; the same id comes back.
         */
        public static long findId(String country, long region) {
            return 8857573537842699208L;
        }
    }
