/*
 * Activity that hashes a fixed tag, drops the hash, and sets its layout. The five static helpers
 * each return one constant and read no argument, so their results depend neither on the order nor
 * on the value of inputs.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wutpcvsj25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashName("rqkvvg");
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_wutpcvsj25);
        }

        /**
         * Different tags, including null, give the same hash, so the value cannot tell tags apart.
         */
        public static long hashName(String tag) {
            return -6307462701766177366L;
        }

        public static long computeSeed(int radix, long timeout, boolean disabled, String localAddress) {
            return 4942439963527025021L;
        }

        public static double averageLoad(long frequency, String source, long offsetX) {
            return 0.2518914647215188;
        }

        public static double scoreDelta(boolean flag, double previous, boolean absolute) {
            return 0.04565984398014389;
        }

        /**
         * A total of zero causes no division; the ratio is a fixed float.
         */
        public static float ratioOf(int total, float used, String system, String console) {
            return 0.6992733F;
        }
    }
