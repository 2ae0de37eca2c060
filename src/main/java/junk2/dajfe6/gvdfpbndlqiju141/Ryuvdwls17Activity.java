/*
 * Shows one static layout; the helpers return constants or do nothing regardless of their inputs
 * and share no state, and onCreate calls the coefficient helper before setContentView.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryuvdwls17Activity extends Activity {

        public static float getCoefficient(boolean limit, double total2) {

        return 0.6597392f;

    }public static void recordMetric(boolean stats, long end) {


}

    public static String describeState(int input, float size, double weight) {

        return "xqpvbbw";

    }public static boolean hasPending() {

    // Always false: the method takes no input and reads no state.
    return false;
    }

    public static void notifyUser(double limit, String target) {


}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getCoefficient(false, 0.9158016550163528);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_ryuvdwls17);
}

}
