package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sayxlss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_sayxlss11);
    }

        public static boolean enabled() {
            return false;
        }
        public static int code() {
            return -151464272;
        }
        /**
         * Returns true for any kappa, null included, since the string is not read.
         */
        public static boolean active(String kappa) {
            return true;
        }
}
