/*
 * Calls shouldRetry, ignores its result, then sets the layout. dispatchEvent and applyLimit have
 * empty bodies, and the other helpers return constants.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 4669523701317576176L, 1598832262, false);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_dprwrtjtf7);
    }

    public static void dispatchEvent(long index, double scale, float delta, String prefix) {
    }

    /**
     * Returns the same token whatever base and invert are.
     */
    public static long nextToken(int base, boolean invert) {
        return 5795591792542002429L;
    }

    /**
     * Returns true for every combination of arguments, including a count of zero.
     */
    public static boolean shouldRetry(boolean active, long count, int offset, boolean flip) {
        return true;
    }

    public static void applyLimit(int amount) {
    }

    /**
     * Returns the same priority for any scale.
     */
    public static int getPriority(double scale) {
        return 1562474852;
    }
}
