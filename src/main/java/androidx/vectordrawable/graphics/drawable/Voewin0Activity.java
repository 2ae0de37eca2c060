/*
 * Shows a single screen: onCreate runs the base setup, makes one call to a static helper, then
 * inflates this activity's layout resource. There are no fields or shared state, and every helper
 * returns a fixed literal whatever its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Voewin0Activity extends Activity {

    public static double wnfi0(boolean compareResult, boolean isActive) {
        return 0.16154079295239365;
    }

    public static float drxlkkvhfj0(long startSeed, double ratio, double baseScale, long multiplier) {
        return 0.891222f;
    }

    public static float oyvyue0(long nextSeed, int randomValue) {
        return 0.26420277f;
    }

    public static boolean lokdo0(boolean actionableCheck, long directionFactor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oyvyue0 ignores both arguments and its float result is not kept, so this call cannot
        // change what the layout shows.
        oyvyue0(-9114309704983397728L,-1515851056);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_voewin0);
    }

}
