/*
 * On creation, calls calculateValue, discards the fixed float it returns, and inflates the layout.
 * computeResult returns a fixed double without reading its factor or either offset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen30Activity.calculateValue();

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_biwtf30);
    }

    public static float calculateValue() {

        float result = 0.37070686f;

        return result;
    }

    public static double computeResult(double factor, long offset, long otherOffset) {

        double result = 0.8981723091001175;

        return result;
    }

}
