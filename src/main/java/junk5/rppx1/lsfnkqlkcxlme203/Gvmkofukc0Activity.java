/*
 * Calls readFactor, then inflates its layout. readFactor returns a fixed float and resetStamp has
 * an empty body, so neither depends on or alters any state.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvmkofukc0Activity extends Activity {
    public static float readFactor() {
        return 0.13983369F;
    }

    /**
     * Any stamp, zero or negative, is accepted and has no effect.
     */
    public static void resetStamp(long stamp) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_gvmkofukc0);

    }
}
