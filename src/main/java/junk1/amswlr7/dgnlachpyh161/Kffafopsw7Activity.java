package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kffafopsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(1932581627, true, true, "xqe");
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_kffafopsw7);
    }

        public static double ratio(int eta, boolean omicron, boolean pi, String xi) {
            return 0.7177050195005389D;
        }
        public static double threshold(int eta, String xi, int rho) {
            return 0.7444254624656976D;
        }
        /**
         * zeta and sigma are neither added nor compared, so large values cannot overflow. The
         * result is the same long for any alpha and omicron.
         */
        public static long span(long zeta, long sigma, boolean alpha, boolean omicron) {
            return 6087358062515114348L;
        }
        public static int code(boolean alpha, double gamma, String xi, float epsilon) {
            return -1991240733;
        }
}
