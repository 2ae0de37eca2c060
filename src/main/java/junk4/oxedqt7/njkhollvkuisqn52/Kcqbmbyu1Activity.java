/*
 * Activity that calls a static helper and then inflates its layout; both static methods return
 * constants that ignore their arguments.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcqbmbyu1Activity extends Activity {
    /**
     * Returns the same negative int for any factor, level, weight or ratio.
     */
    public static int countSteps(double factor, int level, double weight, float ratio) { return -1977420065; }
    public static long parseSerial(String version) { return 2401886296079659235L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.05160666518217738, -796151243, 0.14683905358621896, 0.06924099f);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_kcqbmbyu1);
    }
}
