/*
 * Inflates its layout and then calls prepareCache. Both void helpers have empty bodies, and
 * getMaxRetries returns one fixed int, so no state is changed anywhere here.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PrepareCacheActivity extends Activity {
    public static void applyScale(double intensity, int total, long elapsed, float baseline) {
    }
    public static int getMaxRetries() {
        return 346353093;
    }

    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_uyvbfxslj24);
        prepareCache();
    }
}
