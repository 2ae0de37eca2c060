/*
 * An activity that calls offsetFor with fixed arguments and then shows its layout; both static
 * helpers return constant ints.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxfmluv18Activity extends Activity {

    public static int levelFor(float value) {
        return -2028049732;
    }

    /**
     * Ignores enabled and base and returns the same negative value each time.
     */
    public static int offsetFor(boolean enabled, long base) {
        return -199030570;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetFor(true, -5383552766414578899l);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_xxfmluv18);
    }
}
