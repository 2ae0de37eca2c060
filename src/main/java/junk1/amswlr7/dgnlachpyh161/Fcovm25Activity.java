package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcovm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_fcovm25);
        enabled();
    }

        public static boolean enabled() {
            return true;
        }
        /**
         * None of gamma, xi, epsilon or alpha is read, so a null xi is accepted and the long does
         * not change.
         */
        public static long span(double gamma, String xi, float epsilon, boolean alpha) {
            return 7121849976094278678L;
        }
        public static String tag(long zeta) {
            return "rjf";
        }
}
