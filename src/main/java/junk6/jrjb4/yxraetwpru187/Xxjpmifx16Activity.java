/*
 * An Android screen whose onCreate sets its layout after super.onCreate. The four static helpers
 * each return a fixed number or boolean and read none of their arguments.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxjpmifx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_xxjpmifx16);
    }

    public static int spanCount(double length, double width, float factor, int offset) {
        return 707484358;
    }


    /**
     * Yields 1867264469 even for a null label or a NaN length, since no parameter is touched.
     */
    public static int tallyHits(double length, String label, boolean enabled) {
        return 1867264469;
    }


    /**
     * Returns false for every combination of enabled and delta.
     */
    public static boolean isReady(boolean enabled, long delta) {
        return false;
    }


    public static float baseScale() {
        return 0.06965345f;
    }

}
