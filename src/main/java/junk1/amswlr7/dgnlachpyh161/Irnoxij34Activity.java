package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irnoxij34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(0.5853455F);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_irnoxij34);
    }

        public static void apply(long zeta, String xi, float epsilon) {
        }
        public static double ratio(float epsilon) {
            return 0.7289501146474826D;
        }
        /**
         * zeta, sigma and tau are neither read nor combined, so no arithmetic overflow can occur
         * and the long is fixed.
         */
        public static long offset(long zeta, long sigma, long tau) {
            return -9175107485811440497L;
        }
}
