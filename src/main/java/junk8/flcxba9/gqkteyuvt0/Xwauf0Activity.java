/*
 * Calls gainFactor and then sets its layout. gainFactor and stampOffset each return a constant
 * regardless of their arguments, and recordMark has an empty body, so no mark is kept between
 * calls.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwauf0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        gainFactor(0.17024678F, 0.8649701353508094);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_xwauf0);
    }

    public static void recordMark(boolean isSelected, int index, String tag, int count) {
    }

    public static long stampOffset(boolean decay, long windowMs) {
        return 2094794755565409958L;
    }

    public static float gainFactor(float threshold, double factor) {
        return 0.75675845F;
    }
}
