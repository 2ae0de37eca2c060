/*
 * Calls seekTo with two literal floats and then inflates one fixed layout. seekTo and rewind both
 * have empty bodies, so no position is kept.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocywurq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.35316956f, 0.48627824f);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_ocywurq17);
    }

    public static void seekTo(float from, float to) {}
    public static void rewind() {}

}
