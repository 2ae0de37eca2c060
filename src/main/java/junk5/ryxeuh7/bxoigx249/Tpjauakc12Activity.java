/*
 * An Android screen that sets its layout first and then calls a static helper whose constant float
 * result it discards, so the call has no effect on the screen.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpjauakc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_tpjauakc12);
        adjustRate(true, 0.8782545f);
    }

    public static float adjustRate(boolean enabled, float scale) {
        return 0.8596844f;
    }
}
