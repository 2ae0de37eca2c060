/*
 * Activity that computes a fixed float through a static helper before inflating its layout; a text
 * helper likewise returns one fixed string.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgxrg41Activity extends Activity {
    /**
     * The long and double inputs are ignored; the same float comes back each time.
     */
    public static float computeFloat(long j, double d) {
        return 0.7866003f;
    }

    public static String textFor(float f, long j, String str, float f2) {
        return "ljhhwqro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(6756435370505617518L, 0.22956976739609103d);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_dgxrg41);
    }
}
