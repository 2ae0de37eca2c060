/*
 * An activity that calls emitEvent before setting its layout; all three static methods have empty
 * bodies, so nothing is flushed, emitted or printed.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gomkxpbd22Activity extends Activity {

    public static void flushCount(int count) {
    }

    public static void emitEvent(float ratio, String text, int count, float limit) {
    }

    public static void printLevel(double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments go to an empty method and have no effect.
        emitEvent(0.07721442F, "plkhcmxtpk", -586097700, 0.6068703F);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_gomkxpbd22);
    }
}
