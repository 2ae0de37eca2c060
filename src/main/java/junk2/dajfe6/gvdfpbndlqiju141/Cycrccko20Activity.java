/*
 * Displays one static layout; the static checks return fixed results whatever their arguments, and
 * onCreate calls one of them before setting the content view, with no state shared.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cycrccko20Activity extends Activity {

        public static boolean isPositive(double key) {

    // Reports true for any key, whether zero, negative or NaN.
    return true;
    }

    public static double scoreValue(long value, double activity, long source, boolean total) {

        return 0.6060461557016992;

    }public static boolean isReady() {

    return true;
    }public static boolean checkThreshold(double value, int activity, float threshold) {

    return true;
    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

isReady();

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_cycrccko20);
}

}
