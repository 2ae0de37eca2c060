/*
 * Shows one fixed layout when the screen is created. Each static helper returns a constant and
 * reads none of its arguments, so computeChecksum gives the same int for any flag, name, serial or
 * code.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BaseIdActivity extends Activity {
    public static int computeChecksum(boolean active, String name, long serial, long code) {
        return 1977840319;
    }
    public static boolean isEnabled() {
        return true;
    }

    public static long getBaseId() {
        return 1688652465890724231L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBaseId();
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_tvhlwnmtp4);
    }
}
