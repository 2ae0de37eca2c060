/*
 * An activity that calls countSteps before inflating its layout; both static helpers return fixed
 * values and ignore their parameters.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Voeshancq17Activity extends Activity {

    /**
     * Returns the same long for every factor, input and context, so no value depends on the input.
     */
    public static long deriveKey(double factor, String input, String context) {
        return 2668561968642939952l;
    }

    public static int countSteps(double distance) {
        return 644171114;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(0.1546464116275551d);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_voeshancq17);
    }
}
