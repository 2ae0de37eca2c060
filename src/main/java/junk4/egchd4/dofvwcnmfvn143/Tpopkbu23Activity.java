/*
 * Inflates one fixed layout on creation; the four static helpers hold no state and ignore their
 * arguments, either returning constants or doing nothing.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpopkbu23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned string is ignored, and the call has no side effect.
        formatLabel("gicyt");
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_tpopkbu23);
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(String prefix) {
        return "qyshbwqwe";
    }

    public static void resetState() {
    }

    public static void applyDelta(double step, int bias) {
    }
}
