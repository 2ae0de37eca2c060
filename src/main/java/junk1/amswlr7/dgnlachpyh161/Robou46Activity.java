package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Robou46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code(7263437874516855142L, 0.67272F);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_robou46);
    }

        public static int code(long zeta, float epsilon) {
            return 1540354678;
        }
        /**
         * xi may be null, because none of the four arguments is read, so the double never varies.
         */
        public static double ratio(float epsilon, double gamma, long zeta, String xi) {
            return 0.9787206882030635D;
        }
        public static String tag(long zeta, String xi) {
            return "grnwpieyfj";
        }
}
