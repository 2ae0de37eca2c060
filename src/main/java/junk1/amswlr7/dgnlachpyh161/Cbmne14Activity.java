package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbmne14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code("htjobj");
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_cbmne14);
    }

        public static String label(float epsilon, float theta, double gamma) {
            return "jonlncli";
        }
        /**
         * kappa is never read, so a null or empty string gives the same int.
         */
        public static int code(String kappa) {
            return 1493808653;
        }
        public static String tag(boolean alpha, float epsilon, double gamma) {
            return "pvfr";
        }
}
