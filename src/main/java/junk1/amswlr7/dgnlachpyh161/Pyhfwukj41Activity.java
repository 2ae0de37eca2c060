package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyhfwukj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(false, "blyx");
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_pyhfwukj41);
    }

        public static String mode() {
            return "oybow";
        }
        /**
         * omega, chi, alpha and epsilon are not combined, so the float is identical for any
         * inputs.
         */
        public static float weight(float omega, float chi, boolean alpha, float epsilon) {
            return 0.9267873F;
        }
        public static String label(boolean alpha, String kappa) {
            return "idnfsh";
        }
}
