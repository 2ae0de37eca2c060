/*
 * Activity that sets a fixed layout and then calls a static helper. Both helpers return constants
 * independent of their inputs.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Howufqxd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_howufqxd25);
        // This runs after setContentView. countMatches has no side effects, so swapping the two
        // calls would not change what is shown.
        Howufqxd25Activity.countMatches("colxqwjtf", 0.5606029f, "ttljdo");
    }

    public static long computeNonce(long seed, boolean flag, int count) { return -3323568314546586011L; }

    public static int countMatches(String text, float ratio, String label) { return -1857899545; }
}
