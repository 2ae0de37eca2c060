package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbdol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        threshold();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_bbdol12);
    }

        public static double threshold() {
            return 0.9261557076231702D;
        }
        /**
         * Returns one int whatever epsilon, phi or kappa hold, including a null phi, since none of
         * them is read.
         */
        public static int code(float epsilon, String phi, boolean kappa) {
            return 920462439;
        }
        public static String tag(double gamma) {
            return "dphtqjxsal";
        }
}
