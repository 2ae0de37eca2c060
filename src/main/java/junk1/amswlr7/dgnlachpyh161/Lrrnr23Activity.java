package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrrnr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code(0.7656553F);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_lrrnr23);
    }

        public static int code(float epsilon) {
            return 604808365;
        }
        /**
         * Returns one string for every epsilon and rho, because neither is read.
         */
        public static String label(float epsilon, int rho) {
            return "qqipa";
        }
}
