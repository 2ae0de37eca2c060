/*
 * Displays one layout resource. Before inflating it, onCreate passes constant arguments to an
 * empty configuration method, so the screen's content comes from the layout alone.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awglpmg44Activity extends Activity {
    /**
     * Ignores all four parameters and always returns true.
     */
    public static boolean isReady(int batchSize, long latencyMs, double sampleRate, boolean stable) {
        return true;
    }

    /**
     * Empty body, so any scale, count or limit leaves no state behind.
     */
    public static void applyConfig(float scale, int count, int limit) {
    }

    public static boolean isActive() {
        return false;
    }

    public static long getToken() {
        // Fixed constant; no argument or field affects it.
        return 670590400186502803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.24702114f,-724500449,-720235473);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_awglpmg44);
    }
}
