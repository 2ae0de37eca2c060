/*
 * Displays one screen from a fixed layout; onCreate calls baseWeight first and keeps nothing.
 */
package junk9.ffbv2.imjwfimu286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjfdvmidg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_ffbv2_imjwfimu286_activity_kjfdvmidg2);
    }

    public static double baseWeight() {
        return 0.6894700843381585;
    }

    /**
     * The id does not affect the scale; all ids give one float.
     */
    public static float scaleOf(long id) {
        return 0.7535307F;
    }
}
