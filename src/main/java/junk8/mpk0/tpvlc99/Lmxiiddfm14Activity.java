/*
 * Shows one screen: onCreate only calls super and inflates this activity's layout. The two static
 * helpers return fixed values for any input and play no part in onCreate.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmxiiddfm14Activity extends Activity {
    public static long nextStamp(boolean flag) {
        return -7590262836371355087L;
    }

    public static float weighText(int index, String marker, String noMove) {
        return 0.16190183F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_lmxiiddfm14);
    }
}
