/*
 * Shows one layout; onCreate first calls peakLevel, which returns a fixed double, and does not
 * keep it, while flush has an empty body.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhvnf17Activity extends Activity {

    public static void flush() {
    }

    public static double peakLevel() {
        double level = 0.314681472011591;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_vhvnf17);
    }

}
