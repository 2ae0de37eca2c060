/*
 * Shows a fixed layout on creation after one call to a static helper that ignores its four
 * arguments. The helper returns the same int on every call.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdgjvnm20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its bucket number is dropped, so the view set next does not depend on it.
        computeBucket(true,0.1997574f,-63589009794058313L,-9117524682708129752L);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_hdgjvnm20);
    }

    public static int computeBucket(boolean flag, float scale, long seed, long other) { return 1463732650; }
}
