/*
 * Sets this activity's layout on creation after a checkRange call whose result is dropped. Each
 * static helper here ignores its arguments and returns a constant, so none depends on input or
 * shared state.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfqny37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-1411900906, 0.17547119F, 0.6971748486153783, -3936562467354084036L);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_sfqny37);
    }

    /**
     * Always true, whatever the value, ratio, scale or limit.
     */
    public static boolean checkRange(int value, float ratio, double scale, long limit) { return true; }

    /**
     * Always false, even when first equals second.
     */
    public static boolean matchesPattern(long first, long second, float ratio, boolean strict) { return false; }

    /**
     * Returns one fixed int; a null label is never dereferenced.
     */
    public static int hashLabel(long seed, String label, long limit) { return 1933364254; }

    /**
     * Fixed double for any ratio.
     */
    public static double scaleRatio(float ratio) { return 0.10661075405508835; }
}
