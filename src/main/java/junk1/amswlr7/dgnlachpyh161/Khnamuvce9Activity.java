package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khnamuvce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offset("jugfwy", 0.0897246F);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_khnamuvce9);
    }

        public static float weight(String kappa, int rho, long zeta) {
            return 0.76933F;
        }
        public static float scale(String kappa, boolean alpha, float epsilon, long zeta) {
            return 0.34889627F;
        }
        /**
         * The string and float passed in onCreate have no effect on the returned long.
         */
        public static long offset(String kappa, float epsilon) {
            return 4705439487032147224L;
        }
        public static long span(long zeta, String xi, long sigma) {
            return -2825362006773793865L;
        }
}
