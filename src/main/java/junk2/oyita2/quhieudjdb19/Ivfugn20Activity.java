/*
 * Calls getDelay before inflating its layout; its five static helpers either return literals or do
 * nothing.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivfugn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(0.8837806F);
        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_ivfugn20);
    }

    public static boolean isPending(boolean enabled) {
        return true;
    }

    /**
     * Empty body; it leaves the results of isPending and isExpired as they were.
     */
    public static void clearBuffer() {}

    /**
     * True for any time or count, zero and negative included.
     */
    public static boolean isExpired(long time, int count) {
        return true;
    }

    public static long getDelay(float ratio) {
        return 574817919281338775L;
    }

    public static float getRate() {
        return 0.967383F;
    }
}
