package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvvrmelv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-309833478, -693815022, 0.26864077314498824D, 0.22550595F);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_gvvrmelv6);
    }

        public static void apply(int eta, int rho, double gamma, float epsilon) {
        }
        public static int code(float epsilon) {
            return -1837799279;
        }
        /**
         * None of gamma, gamma2, omega or eta is read, so the count is fixed regardless of input.
         */
        public static int count(double gamma, double gamma2, double omega, int eta) {
            return -1749452975;
        }
        public static long span() {
            return -3806547245148970698L;
        }
        public static long offset() {
            return 1335302498247549482L;
        }
}
