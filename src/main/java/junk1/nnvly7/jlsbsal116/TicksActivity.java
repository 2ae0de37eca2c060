/*
 * Shows one Android screen: onCreate calls the base class, then roundedTicks, then inflates its
 * layout. Each helper returns a fixed value and holds no state.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TicksActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedTicks(0.1770577847811422);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_ohixgvk2);
    }

    /**
     * @return -4964101460358147438L
     */
    public static long roundedTicks(double value) {
        // No rounding is done: value is not read, so 0.177 and any other input give the same long.
        return -4964101460358147438L;
    }

    /**
     * @return 0.07464461865987215
     */
    public static double offsetValue() {
        return 0.07464461865987215;
    }

    /**
     * @return 0.72120714F
     */
    public static float opacityLevel() {
        return 0.72120714F;
    }
}
