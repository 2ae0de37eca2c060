/*
 * Displays its own layout on creation; no static helper computes anything from its parameters,
 * since each non-void one returns a fixed literal and logMessage ignores its text.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stpdsqmmv17Activity extends Activity {
    public static float scaleFactor(double ratio, String title, float scale, boolean skip) {
        return 0.65865505F;
    }

    public static float readWeight(boolean skip, long stamp) {
        return 0.44508314F;
    }

    public static long computeToken(int count, int index, boolean skip, double ratio) {
        return 7735401036901854613L;
    }

    public static void logMessage(String text) {
        
    }

    public static double estimateRatio(int count, int index, double ratio) {
        return 0.059150956292902124;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// readWeight gives 0.44508314F for any flag and stamp, so this call does not affect what follows;
// super.onCreate runs before it, as Android requires.
readWeight(true, 6042979359217673555L);
setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_stpdsqmmv17);
    }
}
