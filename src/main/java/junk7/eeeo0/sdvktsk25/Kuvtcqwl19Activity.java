/*
 * An activity that calls isEnabled and then inflates its layout; the four static helpers keep no
 * state and each returns a literal, with isEnabled giving true on every call.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuvtcqwl19Activity extends Activity {

    public static long keyFor(String text, long id, boolean flag, boolean otherFlag) {
        return 6189932572433813092L;
    }

    public static double scaleFor(long id, String text) {
        return 0.27053738675979;
    }

    public static boolean isEnabled() {
        return true;
    }
    public static double decayRate() {
        return 0.9563863804391537;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whether or not it is true.
        isEnabled();
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_kuvtcqwl19);
    }
}
