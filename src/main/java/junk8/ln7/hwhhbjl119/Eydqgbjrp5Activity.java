/*
 * Calls lookupCode on a fixed string, then inflates its layout. None of the five static helpers
 * reads its arguments or shares state.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eydqgbjrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("dxwnhuoug");
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_eydqgbjrp5);
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void notifyListeners(int first, int second, String text) {
    }

    /**
     * Returns the same int for any text and pattern, including null or empty ones.
     */
    public static int countMatches(float weight, int count, String text, String pattern) {
        return 1472543267;
    }

    public static int lookupCode(String text) {
        return 1898578485;
    }

    public static String describeEvent(long time) {
        return "cgilmg";
    }

    /**
     * Does not add the two inputs and returns a fixed long, so large durations cannot overflow
     * here.
     */
    public static long sumDurations(long first, long second) {
        return -2860612528441759195L;
    }
}
