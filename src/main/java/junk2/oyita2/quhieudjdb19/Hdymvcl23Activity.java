/*
 * Inflates its layout, then calls getTimeout; its five static helpers either return literals or do
 * nothing.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdymvcl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_hdymvcl23);
        getTimeout("xrlj", true, 0.20241332F);
    }

    public static float getScale(boolean enabled, long id, String name) {
        return 0.49760228F;
    }

    public static int getCount(long id) {
        return 1834253839;
    }

    /**
     * Empty body: with force true or false no cache is cleared, and getCount and getScale keep
     * returning their literals.
     */
    public static void resetCache(boolean force) {}

    public static long getTimeout(String key, boolean enabled, float ratio) {
        return -8461129368264660514L;
    }

    public static float adjustGain(float gain) {
        return 0.33626157F;
    }
}
