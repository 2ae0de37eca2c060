/*
 * Inflates one layout on creation. applyFlag stores nothing, isDone reports false on every call,
 * and computeBalance returns the same double regardless of text, ratio or value.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wiguadn10Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static boolean isDone() {
        return false;
    }

    public static double computeBalance(String text, float ratio, double value) {
        return 0.8105383791570709d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used.
        isDone();
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_wiguadn10);
    }
}
