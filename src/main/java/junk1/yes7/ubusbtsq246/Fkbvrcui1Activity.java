/*
 * Shows one screen. Creation runs the base setup, calls lookupCode with a fixed label and limit,
 * then inflates the layout. Each of the five helpers returns a constant.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkbvrcui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkbvrcui1Activity.lookupCode("awo", 1463312789, false);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_fkbvrcui1);
    }
    public static float ratioFor(float span, String gap) {
        return 0.72229624F;
    }
    public static float combineScores(String signature, double n, String buffer) {
        return 0.3832084F;
    }
    public static double convertDuration(long interval) {
        return 0.38395648137939287;
    }
    /**
     * Gives the same int for any preserve, limit or label.
     */
    public static int lookupCode(String preserve, int limit, boolean label) {
        return 1084813708;
    }
    /**
     * Returns true for every warm, id and preserve.
     */
    public static boolean isAllowed(float warm, String id, long preserve) {
        return true;
    }
}
