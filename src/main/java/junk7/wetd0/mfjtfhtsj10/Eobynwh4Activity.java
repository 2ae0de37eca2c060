/*
 * Calls scoreForFlag and then inflates its single fixed layout. scoreForFlag returns the same
 * double for true and for false.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eobynwh4Activity extends Activity {
    public static double scoreForFlag(boolean enabled) {
        return 0.37567612373246717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForFlag(true);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_eobynwh4);
    }
}
