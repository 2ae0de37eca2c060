/*
 * Inflates one layout. Of the four static helpers, applyRefresh is empty and the other three
 * return literals independent of their arguments.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exydw13Activity extends Activity {
    public static int computeLimitValue(float alpha, int step, long mode) {
        return -66816792;
    }

    /**
     * Does nothing with size, so negative or zero values are accepted silently.
     */
    public static void applyRefresh(long size) {
    }

    public static String getPrefix(float level, float alpha) {
        return "wcfvu";
    }

    public static float computeQuota(int refresh, String label, String cycle, boolean burst) {
        return 0.25471485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -66816792 for these inputs as for any others; the layout is set afterward
        // without depending on it.
        computeLimitValue(0.12423569f, -2025812795, -6808965459314115014L);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_exydw13);
    }

}
