/*
 * Shows one layout as this Activity's screen after calling fetchLimit. The five static helpers
 * ignore their arguments and return constants. For example, shiftWindow returns the same long for
 * input 0 as for Long.MAX_VALUE, so there is no overflow to handle.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwagxsqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_uwagxsqt5);
    }

    public static double scaleRate(int i) {
        return 0.4393982497280956d;
    }

    public static boolean isEnabledFor(boolean z) {
        return false;
    }

    public static long shiftWindow(long j) {
        return 2583061611341210203L;
    }

    public static long fetchLimit() {
        return 7593995122160127527L;
    }

    public static float measureDelta(float f, int i, double d, long j) {
        return 0.74202776f;
    }
}
