package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mplukfflp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        threshold(0.6110295F, "narekgkcu", -1089306317, 0.349918F);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_mplukfflp32);
    }

        public static double ratio(float epsilon, boolean alpha, double gamma) {
            return 0.7352532179838505D;
        }
        /**
         * epsilon and epsilon2 are separate parameters, but neither is read, and nor are xi and
         * rho.
         */
        public static double threshold(float epsilon, String xi, int rho, float epsilon2) {
            return 0.43051701968611134D;
        }
}
