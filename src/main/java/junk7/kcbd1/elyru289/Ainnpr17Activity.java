/*
 * An Activity that shows one layout from the app's resources. Its two static helpers return fixed
 * numbers whatever their arguments, and onCreate calls computeSeed between the framework setup and
 * inflating the view.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ainnpr17Activity extends Activity {
    /**
     * Returns the same long constant on every call, because none of the four parameters is read.
     */
    public static long computeSeed(float value, double factor, boolean flag, long base) {
        return -3428293040227333426L;
    }

    /**
     * The value argument is ignored, so every call yields the same double.
     */
    public static double scaleFactor(float value) {
        return 0.7832273299049831;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5234074f, 0.23643756641665703, false, -7560574581981558522L);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_ainnpr17);
    }
}
