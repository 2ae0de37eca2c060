/*
 * Screen that calls an int helper, drops its result and inflates its layout; its four static
 * helpers each return a constant boolean, int or float and never look at their parameters.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrdnhjofr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedInt returns -1984937699 for any long, including this one.
        fixedInt(2145184487609522989L);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_lrdnhjofr15);

    }

    public static boolean alwaysFalse(float scale, boolean flag) {
        boolean value = false;
        return value;
    }

    public static boolean neverTrue(double ratio, boolean flag, double weight) {
        boolean value = false;
        return value;
    }

    public static int fixedInt(long amount) {
        int value = -1984937699;
        return value;
    }

    public static float fixedScale() {
        float value = 0.59588224F;
        return value;
    }
}
