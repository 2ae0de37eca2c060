/*
 * Shows one screen from its layout. Each static helper returns a fixed constant whatever its
 * arguments, so calling them in any order or with any input gives the same results.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkqybivtv10Activity extends Activity {

    public static float blendValue(float first, long second, float limit) {
        float value = 0.75908446f;
        return value;
    }

    public static double computeDelay(double amount) {
        double total = 0.7939084454631962d;
        return total;
    }

    public static double computeLimit(double threshold) {
        double value = 0.19999700331089665d;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_qkqybivtv10);
        // Runs after the layout is set. Its return value is not stored, so the screen is the same
        // as without the call.
        Qkqybivtv10Activity.computeLimit(0.6926769595752599d);
    }
}
