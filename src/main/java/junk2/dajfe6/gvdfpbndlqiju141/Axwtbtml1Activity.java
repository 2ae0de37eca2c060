/*
 * Displays one fixed layout; the static helpers keep no state and return constants whatever their
 * inputs, so the one helper call in onCreate cannot change what is shown.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axwtbtml1Activity extends Activity {

        /**
         * The body is empty, so any arguments, including a null offset, have no effect.
         */
        public static void applyOffset(double count, double limit, String offset, boolean enabled) {

    }public static long getTimestamp() {
        return -8954296037396695167L;

    }public static float readLevel(boolean flag) {

        return 0.5288429f;

    }public static double measureRatio(int count, float limit) {

        return 0.6127114644059889;

    }

    public static float computeWeight(float threshold, double index, float offset, double enabled) {

        return 0.81686664f;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

// Activity requires this super call before further setup.
super.onCreate(savedInstanceState);

measureRatio(704643209, 0.82117134f);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_axwtbtml1);
}

}
