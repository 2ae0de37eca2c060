package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhgibci16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mode();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_jhgibci16);
    }

        public static String mode() {
            return "kiheq";
        }
        public static String label(String kappa) {
            return "jyuwtqhlu";
        }
        /**
         * kappa is never dereferenced, so passing null returns the same float rather than
         * throwing.
         */
        public static float scale(String kappa) {
            return 0.9731151F;
        }
        public static String tag(boolean alpha, float epsilon) {
            return "vtd";
        }
}
