package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaabswbw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(true, 0.4420624827083588D);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_eaabswbw40);
    }

        public static int code(int rho, boolean alpha) {
            return -1819223806;
        }
        /**
         * Has an empty body, so calling it with any values has no effect.
         */
        public static void apply(double gamma, int rho, float epsilon) {
        }
        public static float scale() {
            return 0.9145358F;
        }
        public static float weight(boolean alpha, double gamma) {
            return 0.021253765F;
        }
}
