/*
 * Creates an Activity screen: onCreate calls a static helper that returns a constant, discards the
 * value, then inflates this screen's layout.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skrsmb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionSeed();
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_skrsmb12);
    }

    /**
     * Always returns the same long and has no side effects, so calling it before setContentView
     * changes no state.
     */
    public static long sessionSeed() {
        return -5988564021931887177L;
    }
}
