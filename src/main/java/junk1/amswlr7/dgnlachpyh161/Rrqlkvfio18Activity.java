package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrqlkvfio18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(4523439411479526797L, 0.9913940850778423D);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_rrqlkvfio18);
    }

        public static float weight(long zeta, double gamma) {
            return 0.1450262F;
        }
        /**
         * Returns the same string for any gamma, xi or epsilon, since none of them is read.
         */
        public static String label(double gamma, String xi, float epsilon) {
            return "imxdeij";
        }
}
