package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svgrcr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mode();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_svgrcr30);
    }

        /**
         * The result is true for every kappa, gamma and rho, because none of them is examined.
         */
        public static boolean enabled(String kappa, double gamma, int rho) {
            return true;
        }
        public static String mode() {
            return "xmrdrips";
        }
        public static double ratio() {
            return 0.7268619505815143D;
        }
}
