package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jydvdatu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_jydvdatu27);
    }

        public static int code() {
            return -1314402452;
        }
        /**
         * Returns false for any zeta, kappa and lambda, null strings included, because none of
         * them is read.
         */
        public static boolean enabled(long zeta, String kappa, String lambda) {
            return false;
        }
        public static float weight(double gamma) {
            return 0.5989884F;
        }
}
