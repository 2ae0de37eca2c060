/*
 * Inflates one layout after calling scaleFactor, which returns the same float for any ratio and
 * any three ints; onCreate drops that value. isActive takes no input and always returns true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.25728386339211384d, -539765156, -1638540915, -1143207278);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_uhkmbii7);
    }

    public static boolean isActive() {
        return true;
    }

    public static float scaleFactor(double ratio, int first, int second, int third) {
        return 0.22330892f;
    }
}
