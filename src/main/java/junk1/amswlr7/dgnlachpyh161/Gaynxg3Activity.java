package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaynxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        threshold(1080215807, true, true, "uiqricx");
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_gaynxg3);
    }

        public static double ratio(long zeta, long sigma, long tau) {
            return 0.3471890097162784D;
        }
        public static String label(boolean alpha, String kappa, int rho, long zeta) {
            return "rlg";
        }
        public static String tag(double gamma, String kappa) {
            return "sjteqfmpo";
        }
        /**
         * Returns the same double whether omicron and pi are true or false, since neither flag is
         * consulted, nor are eta or xi.
         */
        public static double threshold(int eta, boolean omicron, boolean pi, String xi) {
            return 0.6255490589534592D;
        }
}
