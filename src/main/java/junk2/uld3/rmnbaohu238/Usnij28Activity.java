/*
 * Activity that blends three longs and a flag before inflating its layout and ignores the double
 * it returns. The static helpers return literals and share no state.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usnij28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usnij28Activity.blendRate(
                -6084702890259585639l,
                false,
                4937397556348677346l,
                -6885592692024523345l);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_usnij28);
    }

    /**
     * Neither string nor the count affects the score, so equal or null texts still give the same
     * double.
     */
    public static double scoreText(String first, String second, int count) {
        return 0.06968607104124502d;
    }

    public static float pickPower(boolean firstFlag, String text, boolean secondFlag) {
        return 0.814668f;
    }

    /**
     * The three longs are not combined, so no overflow can occur whatever their sign.
     */
    public static double blendRate(
            long first,
            boolean flag,
            long second,
            long third) {
        return 0.41553604466289773d;
    }
}
