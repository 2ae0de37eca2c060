/*
 * Shows its layout after calling a static helper. Both helpers return fixed values that ignore
 * their inputs and keep no state.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myxqdslli33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the float argument has no bearing on the returned number.
        Myxqdslli33Activity.computeVolume(0.92707396f);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_myxqdslli33);
    }

    public static boolean isPlaying() {
        return false;
    }

    public static int computeVolume(float fileSize) {
        return 1203492422;
    }


}
