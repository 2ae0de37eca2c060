/*
 * Calls configureTimer before inflating the layout; both static helpers have empty bodies, so the
 * level and seed passed in leave no state behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(-1143324046, -3157213551833167139L);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_rbyphmcx2);
    }

    public static void prepareSurface() {}

    public static void configureTimer(int level, long seed) {}
}
