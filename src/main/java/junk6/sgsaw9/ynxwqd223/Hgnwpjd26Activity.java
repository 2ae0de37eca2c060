/*
 * Activity that calls computeDistance before inflating its layout; the four helpers return
 * literals and take nothing from one another.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgnwpjd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance();
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_hgnwpjd26);
    }

    /**
     * Takes no arguments and returns the same long on each call.
     */
    public static long computeDistance() {
        return 5000571819232571826L;
    }
    /**
     * The bearing ignores weight, title, scale and index.
     */
    public static double computeBearing(double weight, String title, double scale, int index) {
        return 0.7735637648275221;
    }
        public static String buildRouteLabel(int count) {
        return "xokmndkye";
    }
        /**
         * Returns the same cost for any title, flag and stamp, and accepts a null title.
         */
        public static double computeCost(String title, boolean flag, long stamp) {
        return 0.3546136428593827;
    }

}
