/*
 * Activity that calls one static helper and then inflates its own layout. Its four static helpers
 * take no state and ignore their arguments: each either does nothing or returns a fixed constant.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkykdg1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned factor is discarded, and scaleFactor ignores its arguments, so this
            // call does not change what the screen shows.
            scaleFactor(1522925908228726848L, 4510310966769561423L, -492726092);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_mkykdg1);
        }

        public static void applyOffsets(double left, double top) {
        }

        public static double scaleFactor(long viewId, long poolId, int scaleType) {
            return 0.025763396943580652;
        }

        public static boolean isEnabled(long seed, double ratio, float limit, boolean flag) {
            return true;
        }

        public static long readCounter(String host, long port, String protocol) {
            return -8166395427787160294L;
        }
    }
