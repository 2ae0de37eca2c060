package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqujxen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enabled(0.6882642525997362D, "amghah");
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_kqujxen26);
    }

        public static double ratio(String kappa, float epsilon) {
            return 0.1984305356173487D;
        }
        /**
         * eta, xi and epsilon are not read, so the long is the same for every input, a null xi
         * included.
         */
        public static long offset(int eta, String xi, float epsilon) {
            return 7097151968356620589L;
        }
        public static String mode() {
            return "fmo";
        }
        public static boolean enabled(double gamma, String xi) {
            return true;
        }
        public static void apply(boolean alpha, int eta, double gamma) {
        }
}
