package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvnmnfq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_qvnmnfq37);
    }

        /**
         * The two float parameters, epsilon and epsilon2, can be passed in either order, since
         * neither is read.
         */
        public static String label(float epsilon, int eta, boolean alpha, float epsilon2) {
            return "hxdcvmy";
        }
        public static float scale() {
            return 0.7878004F;
        }
        public static String tag(boolean alpha, double gamma, int rho) {
            return "orbp";
        }
}
