/*
 * On creation the activity calls placeholderActive with a fixed id and score, ignores the boolean
 * it returns, and then shows its layout. Each of the five static helpers reads none of its
 * parameters and returns a fixed value, so no result depends on its input.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wohsyf35Activity extends Activity {

    public static float placeholderGain(boolean placeholderFlag) {
        return 0.122167766F;
    }

    public static boolean placeholderActive(long placeholderId, double placeholderScore) {
        return true;
    }

    public static long placeholderSeed(int placeholderScale, boolean placeholderFlag, double placeholderWeight, double placeholderBias) {
        return 8645579467578091307L;
    }

    public static double placeholderMultiplier(String placeholderLabel, boolean placeholderFlag, double placeholderWeight, String placeholderTag) {
        return 0.03637869584268738;
    }

    public static double placeholderLimit(int placeholderThreshold, String placeholderName, float placeholderWeight, long placeholderStamp) {
        return 0.544588748698649;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped, so this call cannot change which layout is shown next.
        placeholderActive(9182096109693727594L, 0.4739260186827223);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_wohsyf35);
    }
}
