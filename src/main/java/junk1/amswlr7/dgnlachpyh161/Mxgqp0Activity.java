package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxgqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.2671048606314035D, -855345111);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_mxgqp0);
    }

        public static double ratio(double gamma, boolean alpha) {
            return 0.5934262175959949D;
        }
        /**
         * Gives 0.82001746F whatever gamma and rho are. The call in onCreate passes -855345111 and
         * gets that same value.
         */
        public static float scale(double gamma, int rho) {
            return 0.82001746F;
        }
}
