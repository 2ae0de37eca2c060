package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxwun21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mode();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_fxwun21);
    }

        public static String mode() {
            return "eknbadkr";
        }
        /**
         * kappa is not read, so the int is the same for any string or for null.
         */
        public static int code(String kappa) {
            return 1273914877;
        }
}
