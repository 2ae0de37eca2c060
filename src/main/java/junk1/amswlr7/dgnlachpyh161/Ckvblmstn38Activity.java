package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckvblmstn38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_ckvblmstn38);
        label(5504679904655811053L, 0.5415153642695472D, 1105132964, true);
    }

        public static double threshold() {
            return 0.11000004011669218D;
        }
        public static int count(long zeta, int rho, float epsilon, long xi) {
            return -1223777727;
        }
        public static boolean active(boolean alpha, long zeta, long sigma, String lambda) {
            return false;
        }
        public static String mode() {
            return "pgodyr";
        }
        /**
         * The call in onCreate does not keep this result. The method reads none of its four
         * parameters, so any inputs give the same string.
         */
        public static String label(long zeta, double gamma, int rho, boolean alpha) {
            return "eyjfy";
        }
}
