/*
 * Shows one screen. The layout is set before readLongOffset runs, and that call's constant result
 * is not kept.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwdoeekl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_nwdoeekl28);
        readLongOffset();
	}
    public static long readLongOffset() {
        return -503893250305040403L;
	}
    /**
     * Gives the same int for any bias.
     */
    public static int readIntIndex(float bias) {
        return -1272517934;
	}
}
