/*
 * Displays one screen after an isAllowed check whose result is not used. The static helpers hold
 * no state and return constant values for any input, and applyDelta performs no work.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxxsqoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "chpcxx");
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_pxxsqoq4);
    }

    /**
     * Returns true for any flag and label, including null.
     */
    public static boolean isAllowed(boolean flag, String label) {
        return true;

    }

    public static String labelText(String input, long limit, long offset, long step) {
        return "jwnagqge";

    }

    public static void applyDelta(float alpha, long step, float offset, int slot) {
    }

    public static boolean checkLimit(long limit, boolean strict, float ratio, long depth) {
        return false;

    }

    public static String tagFor(boolean flag, int seed, float delta) {
        return "stuna";
    }
}
