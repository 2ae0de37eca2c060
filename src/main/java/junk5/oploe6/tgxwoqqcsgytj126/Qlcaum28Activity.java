/*
 * Activity that sets its layout and then calls mixRatio, whose float result is dropped. Its static
 * helpers share no fields, and each either returns a literal or does nothing.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlcaum28Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_qlcaum28);
            mixRatio(3917405530796425990L, -3286175290247340552L);
        }

        public static String defaultName() {
            return "msuf";
        }

        /**
         * first and second are ignored, so swapping them or passing equal values gives the same
         * ratio.
         */
        public static float mixRatio(long first, long second) {
            return 0.6137811F;
        }

        public static int quantize(double value) {
            return -2091003731;
        }

        public static double projectValue(float scale, long bias) {
            return 0.8674858284245405;
        }

        /**
         * Empty body: value, scale and bias are accepted and nothing is done with them.
         */
        public static void dispatchUpdate(double value, float scale, long bias) {
        }
    }
