package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Sets its own layout, then calls apply.
 */
public class Pgqvgwobg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_pgqvgwobg13);
        // Has no effect, since apply's body is empty.
        apply("llbnx");
    }

        /**
         * Never reads kappa, so a null kappa is accepted.
         */
        public static void apply(String kappa) {
        }
}
