/*
 * On creation, calls computeResult with a fixed ratio, discards the float it gets back, and then
 * inflates this screen's layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, and computeResult gives the same literal whatever ratio
        // it receives.
        Screen10Activity.computeResult(0.57978475f);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_jvdhxj10);
    }

    public static int calculateValue() {

        int result = -1107834726;

        return result;
    }

    public static float computeResult(float ratio) {

        float result = 0.9336827f;

        return result;
    }

    public static void deriveToken() {


    }

}
