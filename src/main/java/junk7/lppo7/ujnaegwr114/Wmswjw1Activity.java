/*
 * Converts a fixed double with toMillis during creation and then sets the layout. Both static
 * helpers return constants.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmswjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.6302707017678877);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_wmswjw1);
    }

    public static float readFraction(int a) {
        return 0.54247326f;
    }

    /**
     * No scaling is applied: toMillis(1.0) and toMillis(2.0) return the same negative long.
     */
    public static long toMillis(double a) {
        return -1204566267849951107L;
    }
}
