/*
 * Android screen that sets its layout first and only then calls describeItem, so that call runs
 * after the views exist. Each static helper returns one fixed value whatever it is passed, and
 * logMetric has an empty body, so calls in any order give the same results.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Barxv18Activity extends Activity {

    public static float scaleRatio(float ratio, boolean flag) {
        return 0.2373069F;
    }

    public static void logMetric(double metric, int index, double weight) {
    }

    public static String describeItem(float value, double weight) {
        return "iplomgjpix";
    }

    public static String tagFor(long code) {
        return "fpbluxxft";
    }

    public static double defaultWeight() {
        return 0.4523349443231488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_barxv18);
        describeItem(0.282512F, 0.8684400075923613);
    }
}
