package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbsmrkoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_cbsmrkoj5);
        enabled();
    }

        public static boolean enabled() {
            return false;
        }
        public static long span(int eta, int rho) {
            return -1494166990991040017L;
        }
        /**
         * None of alpha, zeta, epsilon or gamma is read, so the int is the same for any
         * combination.
         */
        public static int limit(boolean alpha, long zeta, float epsilon, double gamma) {
            return -485207870;
        }
        public static String title() {
            return "vwo";
        }
        public static boolean visible(boolean alpha, String xi, float epsilon) {
            return true;
        }
}
