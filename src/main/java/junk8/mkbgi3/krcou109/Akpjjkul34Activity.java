/*
 * Sets the layout first and then calls measureWeight. Every static helper here returns a fixed
 * value, so swapping the two steps would not change any result.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akpjjkul34Activity extends Activity {

    public static long getDelay () {

        return -959735223244654059L;
    }

    public static boolean isVisible (int threshold) {

        return true;
    }

    /**
     * Returns the same double for any density, identifier, unit or flag, including a null
     * identifier.
     */
    public static double measureWeight (float density, String identifier, boolean isMetric, double unit) {

        return 0.9816127342552028;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_akpjjkul34);

        double weight = measureWeight(0.70665914f, "uhsfunk", false, 0.3900081858158728);

    }
}
