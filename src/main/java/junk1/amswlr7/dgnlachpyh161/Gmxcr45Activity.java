package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmxcr45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        span();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_gmxcr45);
    }

        public static double ratio(String vartheta, double gamma, int eta, double nu) {
            return 0.23960653911305674D;
        }
        public static String label(double gamma, String kappa) {
            return "jicsrbm";
        }
        public static float weight(boolean alpha, String kappa, boolean pi, String xi) {
            return 0.95024526F;
        }
        /**
         * eta is ignored, so the result is false for every int.
         */
        public static boolean enabled(int eta) {
            return false;
        }
        public static long span() {
            return -4986956110477429966L;
        }
}
