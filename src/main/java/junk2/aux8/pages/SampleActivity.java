/*
 * Sets its layout, then calls formatCode and drops the string. recordSample and logEvent have
 * empty bodies, so nothing is recorded or logged.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_ctxboh46);
        formatCode(0.40104616F);
    }

    public static void recordSample(String label, long id, double factor, double limit) {
    }

    /**
     * Always returns the same negative long, whatever the four inputs are.
     */
    public static long mixSeed(long base, int length, int count, String prefix) {
        return -8572128561356603696L;
    }

    /**
     * Returns the same float for any id and flag.
     */
    public static float readOffset(int id, boolean flag) {
        return 0.21098226F;
    }

    public static void logEvent(String desc, long id, int index) {
    }

    /**
     * Returns the same string for every base.
     */
    public static String formatCode(float base) {
        return "xkxuqlpyup";
    }
}
