package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxpkqgrrx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mode();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_kxpkqgrrx28);
    }

        public static double ratio(int eta, int rho) {
            return 0.2591696980213931D;
        }
        public static String mode() {
            return "vnsxiqf";
        }
        /**
         * gamma, rho and zeta are not read, so no conversion between their types takes place and
         * the int is fixed.
         */
        public static int code(double gamma, int rho, long zeta) {
            return 1855152649;
        }
}
